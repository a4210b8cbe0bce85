/*
 * Calls isReady, which always answers false, and then sets the layout without checking that
 * answer.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oawomq15Activity extends Activity {
    public static boolean isReady(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_customview_widget_activity_oawomq15);
    }
}
