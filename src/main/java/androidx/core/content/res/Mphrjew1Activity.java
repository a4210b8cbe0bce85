/*
 * Inflates its layout on creation. Neither static helper reads its parameters, so applyOffsets
 * does nothing and scaleFactor returns one constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mphrjew1Activity extends Activity {

    public static void applyOffsets(long offset, double amount, int count) {

    }

    public static float scaleFactor(boolean horizontal, double amount, boolean vertical, float factor) {
        return 0.24779212f;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but scaleFactor touches no state and its result is
        // dropped, so the order of the two steps does not matter.
        scaleFactor(false, 0.8348990600191685d, true, 0.36930847f);
                    setContentView(R.layout.androidx_core_content_res_activity_mphrjew1);

    }
}
