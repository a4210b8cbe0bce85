/*
 * Activity that calls hrgneeivrn0 with four literals and then inflates its layout. None of its
 * five static helpers reads its parameters, and each returns a fixed value of its declared type.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqoqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrgneeivrn0(0.54849005F,0.31306785F,"hxwmuv",false);
        setContentView(R.layout.androidx_databinding_adapters_activity_uqoqw19);
    }


    /**
     * Returns a fixed double regardless of the flag, two longs and double passed in.
     */
    public static double dkbvambhef0(boolean buildRoute, long applyFlushCommand, long returnLimit, double returnOpacity) {
        return 0.6511145823943534;
    }

    /**
     * Returns the same small float whatever is passed; onCreate discards it.
     */
    public static float hrgneeivrn0(float computeIndex, float checkStatus, String computeScore, boolean checkGranted) {
        return 0.008966029F;
    }

    public static float ircbt0(boolean computeTotal, String applyBalance, double buildFooter, String validateToken) {
        return 0.111127615F;
    }

    /**
     * Always true, including when either string is null.
     */
    public static boolean tmtcnwu0(String computeElasticity, String applyVolume) {
        return true;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long xjmhbiynf0(long checkSynced, int computeYield, boolean applyFlagged) {
        return 2352024740763669062L;
    }

}
