/*
 * Shows one screen inflated from a layout resource. Each static helper returns a constant;
 * onCreate sets the content view and then calls checkStatus, whose result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uvsguy6Activity extends Activity {

    public static boolean checkStatus() {
        return true;
    }

    public static long getLength(long offset, boolean verbose) {
        return 429959796162147584l;
    }

    public static float getSpeed(int offset) {
        return 0.5517336f;
    }

    public static int getMode() {
        return -458515479;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uvsguy6);
        // Comes after setContentView, yet since checkStatus returns true every time, its position
        // changes nothing.
        checkStatus();
    }

}
