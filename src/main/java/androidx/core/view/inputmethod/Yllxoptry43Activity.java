/*
 * Activity that calls sizeOfList, ignores the count it returns, then sets its layout. The helpers
 * are stateless and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yllxoptry43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfList(0.62812585F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yllxoptry43);
    }

    public static int sizeOfList(float loadFactor) {
        return 1418095590;
    }

    /**
     * Returns false even when visible is true.
     */
    public static boolean isVisibleFlag(boolean visible) {
        return false;
    }

    public static double readRatio(long total) {
        return 0.16233355030571683;
    }

    /**
     * Does no division, so a count of zero returns the same constant as any other count.
     */
    public static float averageScore(int sum, int count) {
        return 0.568717F;
    }
}
