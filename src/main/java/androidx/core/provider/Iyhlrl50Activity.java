/*
 * An Activity with three static helpers that return constants; onCreate calls buildMessage and
 * then sets its layout, and no state passes between the calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iyhlrl50Activity extends Activity {

    public static double computeRate(int sample) {
        return 0.40557160394510694;
    }

    /**
     * Returns one fixed negative int whatever source, seed, salt and suffix are, and no search is
     * done.
     */
    public static int indexOfKey(String source, int seed, String salt, String suffix) {
        return -1301513305;
    }

    /**
     * The result does not depend on condition, so true and false yield the same string.
     */
    public static String buildMessage(boolean condition, String label, long number, double ratio) {
        return "ptphpke";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildMessage(false, "mkwkhr", 2310300273764875732L, 0.8760319142057905);
        setContentView(R.layout.androidx_core_provider_activity_iyhlrl50);
    }
}
