/*
 * Activity that calls grfivxjet0 with four literals before inflating its layout. None of its five
 * static helpers reads its arguments, and each returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtxyp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grfivxjet0("xuvdvp",-591688114679043401L,0.86951643F,"kkacp");
        setContentView(R.layout.androidx_databinding_adapters_activity_wtxyp19);
    }


    public static long dggvd0(float applyToggle, int applyDelay, boolean buildKey, long returnBatch) {
        return 3445362913830527552L;
    }

    /**
     * Always false, whatever the two ints and two longs hold.
     */
    public static boolean ebl0(int checkExpired, long applyCode, int computeRate, long returnVolume) {
        return false;
    }

    /**
     * Always false, a null checkBuffered included.
     */
    public static boolean fyikyik0(float checkVisible, boolean applySegment, String checkBuffered, double buildDescription) {
        return false;
    }

    /**
     * Returns the same float for any input, so the literal arguments in onCreate do not affect the
     * result it discards.
     */
    public static float grfivxjet0(String checkReady, long computeFactor, float returnBalance, String applyLimit) {
        return 0.45096165F;
    }

    /**
     * Returns one positive int for any input.
     */
    public static int pholkmy0(long applyGain, double applyFlag) {
        return 1171717953;
    }

}
