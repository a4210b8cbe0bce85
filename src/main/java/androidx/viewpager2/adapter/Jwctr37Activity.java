/*
 * Inflates its layout after an empty transform call; of the five helpers, two have empty bodies
 * and three return fixed values without reading arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwctr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call transforms no page and sets no state before
        // setContentView.
        applyPageTransform(0.02517621821046867, 0.49305147F, 0.9542473F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jwctr37);
    }

    public static String buildPageTitle(long adapterName, String rvAdapter, double viewHolderScole) {
        return "vel";
    }

    public static long computePageId(String viewHolder, float recycledViewPoolValid) {
        return 2333897253935832413L;
    }

    public static void applyPageTransform(double holder, float rvAdapterValid, float recycledViewPoolValid) {}

    public static void recordPageState(String pageToken, boolean registerAdapter, double rvAdapterName, boolean pageIndexValid) {}

    /**
     * Returns one fixed count, whatever ratio, string or key is given.
     */
    public static int computeItemCount(double viewHolderScole, String attachedNameScroll, int pageKey) {
        return 1135286306;
    }
}
