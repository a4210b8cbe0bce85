/*
 * Passes three values to a helper that does nothing, then inflates the layout. The other two
 * helpers are a second empty method and one that returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxfqumo49Activity extends Activity {

    public static void optpltntmw0(float factor, String text, int number)
    {}
    public static void ihswtnmpmr0(float factor, boolean flag) {}
    public static long jlryb0() { return -5137581369290094975L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since the method does nothing, its arguments do not
        // affect the screen.
        optpltntmw0(0.46315604F, "kevtbh",
            -62460375);
        setContentView(R.layout.androidx_core_provider_activity_vxfqumo49);
    }
}
