/*
 * An Activity whose five static helpers each return a fixed constant; onCreate calls getLabel and
 * then sets the layout, and no helper calls another.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkxeowftl25Activity extends Activity {

    public static double getRatio() {
        return 0.7950806217069633;
    }

    /**
     * Ignores ratio and word, so a null word is accepted.
     */
    public static float computeLevel(double ratio, String word) {
        return 0.4259318f;
    }

    /**
     * Returns true even when force is false or score is below limit, since nothing is compared.
     */
    public static boolean isActive(float score, long flag, float limit, boolean force) {
        return true;
    }

    public static String getLabel() {
        return "gpprgsql";
    }

    public static int getCode() {
        return -315124851;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getLabel();
        setContentView(R.layout.androidx_core_provider_activity_jkxeowftl25);
    }
}
