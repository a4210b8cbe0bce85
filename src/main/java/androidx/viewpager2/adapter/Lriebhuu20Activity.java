/*
 * Inflates its layout, then calls a reverse-layout method with an empty body, so layout direction
 * is not changed; the four flip helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lriebhuu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lriebhuu20);
        // Passing true instead would make no difference, since the method reads nothing.
        setReverseLayout(false);
    }

    public static float getFlipRatio() {
        return 0.76729196F;
    }

    public static float getFlipOffset() {
        return 0.82608134F;
    }

    public static void setReverseLayout(boolean rvAdapterValid) {}

    /**
     * Returns a fixed label for any inputs, nulls included.
     */
    public static String buildFlipLabel(String itemType, long pagePrefix, float rvAdapterPrefix, float viewHolderValid) {
        return "jlfni";
    }

    public static double getFlipScale() {
        return 0.009408472460272987;
    }
}
