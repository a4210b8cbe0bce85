/*
 * Activity that inflates its layout on creation, calling readPageCount beforehand and discarding
 * its constant. The other two helpers also return fixed values regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blpujhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageCount();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_blpujhq7);
    }

    /**
     * Returns the same string for every page, skip, commit and slot.
     */
    public static String buildFrameLabel(float page, int skip, long commit, int slot) {
        return "bwpiumka";
    }

    public static int readPageCount() {
        return 715399141;
    }

    public static float readFrameRatio() {
        return 0.8243432f;
    }
}
