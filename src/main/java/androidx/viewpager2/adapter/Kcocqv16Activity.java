/*
 * Inflates its layout after a restore-ratio call whose result is discarded; the five helpers each
 * return a constant and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcocqv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestoreRatio(false, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kcocqv16);
    }

    public static long computeSwipeTimestamp(float holder) {
        return 3898433884989313733L;
    }

    /**
     * Reports false even when given the same values twice, since neither argument is compared.
     */
    public static boolean isSameAdapter(String mAdapterValid, boolean needToLog) {
        return false;
    }

    public static int computeRelayoutCount(double pageName, boolean registerAdapter) {
        return 404199766;
    }

    /**
     * Returns one fixed label whatever the four inputs are.
     */
    public static String buildStateLabel(double mAdapterValid, long recyclerViewValid, boolean pageIndex, double rvAdapter) {
        return "ujagvd";
    }

    public static double computeRestoreRatio(boolean pageKeyName, boolean pageGuarded) {
        return 0.2961684322501047;
    }
}
