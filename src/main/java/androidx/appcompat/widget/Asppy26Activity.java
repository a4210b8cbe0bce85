/*
 * Calls a helper that returns a constant float, then inflates the activity's layout; the other two
 * helpers do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asppy26Activity extends Activity {
    /**
     * Returns a float literal no matter what start, end and weight are.
     */
    public static float rtthelgx0(long start, long end, float weight) { return 0.15633255F; }
    public static void kxekpkiybk0() {}
    public static void utf0(double value) {}
    /**
     * Ignores all four parameters. A negative long such as the one passed in onCreate is accepted
     * like any other value and has no effect.
     */
    public static float pesdqgklf0(int x, long y, int z, double factor) { return 0.8989723F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        pesdqgklf0(714250041, -6715894363120670452L, 1962080257, 0.03559772361512148);
        setContentView(R.layout.androidx_appcompat_widget_activity_asppy26);
    }
}
