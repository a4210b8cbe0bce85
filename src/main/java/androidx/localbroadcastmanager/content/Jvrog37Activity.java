/*
 * Sets its own layout as content in onCreate, first calling a helper that returns true for any
 * inputs; the other helper returns a fixed int and is not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvrog37Activity extends Activity {

    public static int gvtouvnqu0(String s, float v) {
        return -2117366028;
    }

    public static boolean vlen0(double v, float v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlen0(0.35767606019335774, 0.31183285f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvrog37);
    }
}
