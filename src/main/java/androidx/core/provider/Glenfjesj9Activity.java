/*
 * An Activity that inflates its layout and then calls readOrigin; readOrigin, readMargin,
 * computeYield and computeAverage return constants, and drawBadge draws nothing because its body
 * is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glenfjesj9Activity extends Activity {

    public static long readOrigin(float buffer) {
        return -4535472682109040808L;
    }

    public static float readMargin(float token, int level, long count) {
        return 0.387874f;
    }

    public static void drawBadge(float ratio, String sign) {
    }

    public static double computeYield(String digit, long token, double ratio) {
        return 0.6762626713315658;
    }

    /**
     * Returns 0.24586779049125773 whatever alias, phase and signal are, so no averaging takes
     * place.
     */
    public static double computeAverage(long alias, long phase, int signal) {
        return 0.24586779049125773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_glenfjesj9);
        readOrigin(0.24406427f);
    }
}
