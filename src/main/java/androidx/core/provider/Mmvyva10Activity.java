/*
 * Inflates its layout and afterwards calls a static expiry check. The five helpers here return
 * fixed values whatever their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmvyva10Activity extends Activity {

    public static String joinParts(String left, String right, String separator) {
        return "mlqyrtrel";
    }

    /**
     * Returns false for any deadline, including the negative value that onCreate passes.
     */
    public static boolean hasExpired(long deadline) {
        return false;
    }

    public static String renderSymbol(int code, double factor) {
        return "ruq";
    }

    public static int sumBuckets(double left, float middle, double right) {
        return 384257605;
    }

    /**
     * Reports false for every index, zero and negative ones included.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mmvyva10);
        hasExpired(-4799236894712665736L);
    }

}
