/*
 * Activity that inflates its layout and then calls clearState, whose empty body leaves the
 * activity and any saved state untouched.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytywn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ytywn23);
        clearState();

    }

    public static void clearState(){

    }
}
