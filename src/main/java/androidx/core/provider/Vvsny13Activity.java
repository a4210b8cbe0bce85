/*
 * onCreate only runs the superclass setup and inflates the layout. The five static helpers are not
 * called there, and each either returns a literal or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvsny13Activity extends Activity {

    public static float xiaemh0(String text) { return 0.7775237F; }
    public static boolean kvelgi0(float factor, int number, String text) {
        return false;
    }
    public static boolean umkgp0(long value) { return false; }
    public static void gpwnu0(int number, boolean flag, long value) {}
    /**
     * The number is ignored, so any int, including zero or a negative, gives this double.
     */
    public static double xhkqopuuyc0(int number) { return 0.2684566498132406; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vvsny13);
    }
}
