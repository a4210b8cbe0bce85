/*
 * Activity whose onCreate runs the base setup and sets its layout. Its one static helper takes no
 * input and returns the same long on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhhwqw32Activity extends Activity {

    public static long fetchLongConstant() {
        return 5577466738715189104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhhwqw32);
    }
}
