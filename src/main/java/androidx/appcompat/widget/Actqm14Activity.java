/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a helper that
 * returns a constant long, and the result is dropped.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Actqm14Activity extends Activity {
    /**
     * Returns the same long literal on every call; nothing is computed.
     */
    public static long xheq0() { return 1815731926674942695L; }
    public static boolean ifexjuhf0() { return true; }
    public static boolean qbgtwqygxk0() { return false; }
    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void fjgpxmoh0(boolean a, double b, long c, String d) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        xheq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_actqm14);
    }
}
