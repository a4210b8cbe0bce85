/*
 * Calls computeDoubleFromOptions with three locals before inflating its layout resource, and does
 * not store the result. All three static helpers return a constant chosen in their own body, so
 * the arguments passed never affect the value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbxhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean local1 = false;
        float tempScale1 = 0.30969036f;
        String prefix = "oybi";
        computeDoubleFromOptions(local1, tempScale1, prefix);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tbxhs4);
    }

    /**
     * Gives 0.5959210894593178 for any arguments, a null prefix included.
     */
    public static double computeDoubleFromOptions(boolean local, float scale, String prefix) {
        double value = 0.5959210894593178;
        return value;
    }

    public static long getLongForScale(float scale) {
        long stamp = 6074917257832131658L;
        return stamp;
    }

    public static long computeLongFromRange(float offset, float threshold, int count, boolean allow) {
        long stamp = -8420568582521588173L;
        return stamp;
    }
}
