/*
 * Activity that inflates its layout on creation. Its scale helpers take no account of their
 * parameters and return constants; onCreate calls computeScaleRatio once and ignores the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bodnvki1Activity extends Activity {

    public static int getScaleIterations(boolean centerX) {
        return 579031047;
    }

    public static String getScaleLabel() {
        return "hks";
    }

    /**
     * Both isScaleDown and isScaleUp return true, so a caller testing either one gets the same
     * answer.
     */
    public static boolean isScaleDown() {
        return true;
    }

    public static boolean isScaleUp() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio(-7483072219538376651L, -8535628399335598557L, 0.14951267824398007, -1451309388);
        setContentView(R.layout.androidx_core_view_animation_activity_bodnvki1);
    }

    /**
     * The result does not depend on pivotX, pivotY, scale or range; the large negative longs from
     * onCreate give the same double as zeros would.
     */
    public static double computeScaleRatio(long pivotX, long pivotY, double scale, int range) {
        return 0.4714017900520744;
    }
}
