/*
 * Inflates its layout after reading a page offset that is not stored; both helpers return fixed
 * numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsjis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageOffset();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jsjis3);
    }

    public static double getPageOffset() {
        return 0.9095578491246108;
    }

    /**
     * Returns the same float regardless of the holder value.
     */
    public static float computePeekSize(double viewHolder) {
        return 0.5858739F;
    }
}
