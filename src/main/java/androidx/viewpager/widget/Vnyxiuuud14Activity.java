/*
 * Calls logEntry with a literal tag, message and time before inflating the layout. Its body is
 * empty, so nothing is logged or stored. isAllowed returns true for every code and name.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnyxiuuud14Activity extends Activity {


    public static boolean isAllowed(int code, String name) {
        return true;
    }

    public static void logEntry(boolean enabled, String tag, String message, long time) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "xpijyuijk", "tjjebhx", -4130736187303363400L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnyxiuuud14);
    }

}
