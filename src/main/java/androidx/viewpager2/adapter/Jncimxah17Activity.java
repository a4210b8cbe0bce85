/*
 * Inflates its layout after a layout-pass helper call whose int result is discarded; the three
 * helpers return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jncimxah17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutPass(-21628726516115417L, 4033030669819208097L, 0.5535922279076751, 0.9546249F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jncimxah17);
    }

    public static long computeRecycleDelay(float registerAdapter) {
        return 1201389985156970325L;
    }

    public static String getAdapterTag() {
        return "kdg";
    }

    /**
     * Returns the same negative int for every input; neither long, the double nor the float is
     * read.
     */
    public static int computeLayoutPass(long viewHolder, long rvAdapterNameValid, double registerAdapterValid, float viewHolderName) {
        return -2133691462;
    }
}
