/*
 * Activity that inflates its layout and then calls fyk0, a static method with an empty body. The
 * other static helpers return fixed values and are not called in this file.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Soriyrrv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_soriyrrv34);
        fyk0(-1954307373,false);
    }


    public static String casngl0(int buildSegment, long buildToken) {
        return "rgr";
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void fyk0(int returnHash, boolean applyWarmup) {
    }

    public static boolean hctxwwcnr0() {
        return true;
    }

    public static float tqfyvv0(long buildBatch, String returnQueue) {
        return 0.34139907F;
    }

}
