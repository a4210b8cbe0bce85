/*
 * Inflates its layout, then calls a margin helper with an empty body; the other helpers do nothing
 * or return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihtuku33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ihtuku33);
        // Runs after setContentView, but the helper's body is empty, so it cannot alter the views
        // just inflated.
        applyPageMargin(0.6821131886018417, 2118557252);
    }

    public static void applyPageMargin(double rvAdapterValid, int rvAdapter) {}

    public static void applyTransitionStyle(boolean adapterName, String adapterValid, boolean needLog, double localName) {}

    /**
     * Returns the same string for any inputs; the arguments, including null strings, are not read.
     */
    public static String buildPageLabel(String rvAdapterValid, int rvAdapterName, String needLog, double adapterValid) {
        return "giq";
    }

    public static String resolvePageKey(int adapter, int pageNum, boolean adapterValid) {
        return "keapdhn";
    }

    public static long readPageStamp(long localName, String page) {
        return -9223034599859555335L;
    }
}
