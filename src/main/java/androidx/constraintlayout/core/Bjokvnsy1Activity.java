/*
 * Shows one fixed layout on creation. The static helpers compute nothing from their parameters:
 * one returns false, the other a fixed int. onCreate calls the boolean one before setting the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjokvnsy1Activity extends Activity {

    /**
     * Returns false for every code, ratio and limit, so any branch on it takes the false side.
     */
    public static boolean mkxvtqp0(int code, double ratio, int limit) {
        return false;
    }

    public static int xpjkocymgf0(long key) {
        return 1412671259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkxvtqp0(-972844357, 0.3503743696467264, 1197765063);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bjokvnsy1);
    }
}
