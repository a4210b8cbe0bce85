/*
 * Calls a static registration helper with a float and a label before inflating its layout. Each of
 * the four helpers returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mrmdivce26Activity extends Activity {

    public static long offsetStamp(int limit, double factor, long anchor) {
        return -7436685836319690374L;
    }

    /**
     * Neither argument is read, so no state is stored and each call returns the same long.
     */
    public static long registerStamp(float score, String label) {
        return 775770623264494310L;
    }

    public static double baseFactor() {
        return 0.09951936466730837;
    }

    public static boolean isAllowed(String label, int limit, int base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerStamp(0.20384544f, "cnglkd");
        setContentView(R.layout.androidx_core_provider_activity_mrmdivce26);
    }

}
