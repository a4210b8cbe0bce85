/*
 * Activity that sets its layout and then calls the empty tnekjcb0. The remaining helpers do not
 * read their inputs: two return fixed doubles and kirh0 does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irfoc9Activity extends Activity {

    public static double oepwhvh0(float alpha, boolean beta, int gamma, float delta) {
        return 0.5849074581278149;
    }

    public static void tnekjcb0() {
    }

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void kirh0(int alpha, float beta, int gamma, int delta) {
    }

    public static double xcqkjsqwh0(int alpha, double beta, String gamma, double delta) {
        return 0.5550595123052386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_irfoc9);
        tnekjcb0();
    }
}
