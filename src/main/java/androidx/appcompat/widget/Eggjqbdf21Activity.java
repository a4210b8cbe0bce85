/*
 * Calls a helper that returns a constant string, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eggjqbdf21Activity extends Activity {
    /**
     * Returns a fixed negative long.
     */
    public static long ppccaamlah0() { return -159079650093734062L; }
    /**
     * Has no parameters and an empty body.
     */
    public static void dkicmicmco0() {}
    public static String rurnp0() { return "wuntogg"; }
    /**
     * Returns the same string for any float value, including NaN.
     */
    public static String onpb0(float value) { return "ftggfer"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is dropped.
        onpb0(0.7747156F);
        setContentView(R.layout.androidx_appcompat_widget_activity_eggjqbdf21);
    }
}
