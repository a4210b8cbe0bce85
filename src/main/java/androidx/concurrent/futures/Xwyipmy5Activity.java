/*
 * Shows one layout after calling gnsrwhg0 and discarding the int it returns. All five helpers
 * return fixed values and none of them reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwyipmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no effect, because gnsrwhg0 returns the same int for any input.
        gnsrwhg0(0.97487247f, 0.5567003851700874d, -212272397);
        setContentView(R.layout.androidx_concurrent_futures_activity_xwyipmy5);
    }

    /**
     * The result does not depend on floatValue, doubleValue or intValue.
     */
    public static int gnsrwhg0(float floatValue, double doubleValue, int intValue) {
        return -774171899;
    }

    public static float jehcfxuyj0() {
        return 0.035276473f;
    }

    public static String msygjt0(String text, String otherText, long longValue,
            float floatValue) {
        return "nqlrtjuor";
    }

    public static float nutkx0(long longValue, float floatValue) {
        return 0.027344227f;
    }

    public static double xlrttvi0(double doubleValue, String text) {
        return 0.858828414924126d;
    }

}
