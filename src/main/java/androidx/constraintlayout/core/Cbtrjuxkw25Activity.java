/*
 * Sets a single fixed layout at creation. The four static helpers keep no state, and each returns
 * a literal no matter what is passed. onCreate calls the string-and-numbers boolean helper before
 * the layout step.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbtrjuxkw25Activity extends Activity {

    public static double wodiocv0(float value, String first, String second, String third) {
        return 0.06277806990972723;
    }

    /**
     * Returns false for any tag, limit and ratio; a null tag does not throw because the tag is
     * never read.
     */
    public static boolean lohphsf0(String tag, float limit, double ratio) {
        return false;
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float wjhd0() {
        return 0.31501323F;
    }

    public static int oheqmafna0(double first, double second, String tag) {
        return -81539892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lohphsf0("nkgirxrbmh", 0.8590315F, 0.08025858790743634);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cbtrjuxkw25);
    }
}
