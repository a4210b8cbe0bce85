/*
 * Activity that passes a literal to an empty static touchSession in onCreate and then sets its
 * content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fskwg1Activity extends Activity {

    public static long computeExpiry(double now, long delay) {
        return -4385646607144005418L;
    }

    /**
     * No body; no session timestamp is recorded.
     */
    public static void touchSession(long lastPing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchSession(-6491084144710200115L);
        setContentView(R.layout.androidx_appcompat_view_activity_fskwg1);
    }
}
