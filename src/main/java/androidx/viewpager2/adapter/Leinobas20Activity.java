/*
 * Inflates its layout, then reads a selection timestamp that is dropped; the four selection
 * helpers return constants or, for logging, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Leinobas20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_leinobas20);
        getSelectionTimestamp();
    }

    public static long getSelectionTimestamp() {
        return 7010963067800495531L;
    }

    /**
     * Returns one fixed index for any input.
     */
    public static int computeSelectionIndex(long attachedNameValid, long viewHolderName, boolean proxyCall, String viewHolderNameValid) {
        return 1016119623;
    }

    public static String getSelectionLabel() {
        return "wossuhtyo";
    }

    /**
     * Has an empty body, so no selection event is written anywhere.
     */
    public static void logSelectionEvent(long viewHolderValid, double holder, long localName, String holderValid) {}
}
