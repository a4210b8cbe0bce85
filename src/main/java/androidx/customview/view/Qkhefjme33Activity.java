/*
 * Inflates its layout first and only then calls mitttwe0, ignoring its float result. The other
 * helpers return fixed values, except caqgvi0, which does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkhefjme33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qkhefjme33);
        // mitttwe0 touches no view, so calling it after setContentView rather than before makes no
        // visible difference.
        mitttwe0(-1594883768);
    }

    public static void caqgvi0(double doubleValue, long longValue) {
        //空方法，实际无操作
    }

    public static int ebaies0() { return -1147402975; }

    public static String fpijglcxp0(int intValue) { return "iattfrptrc"; }

    public static float mitttwe0(int intValue) { return 0.5807568F; }

    public static String tvmb0() { return "smhbfu"; }
}
