/*
 * Sets the content view first and then calls jryt0, discarding its float. The two other helpers
 * return a fixed long and a fixed string and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awpeaw23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_awpeaw23);
        jryt0();
    }

    public static long hnwblydux0(long longValue) { return -706308671421493950L; }

    public static float jryt0() { return 0.47194856F; }

    public static String ydssplyfej0(long longValue, String text, double doubleValue) {
        return "wjxjipnmr";
    }
}
