/*
 * Activity that calls tyhphfoevb0 with four literals before setting its layout. Each of its five
 * static helpers returns a constant of its declared type, whatever the input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqvaiii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyhphfoevb0(-2117797349,"hdosbkjhok","xopna",true);
        setContentView(R.layout.androidx_databinding_adapters_activity_tqvaiii4);
    }


    public static int gfng0(boolean applyReset, double buildKey) {
        return 276999575;
    }

    public static double kdvoft0(boolean returnSignature, double returnLimit, String buildToken) {
        return 0.4483643562321932;
    }

    public static String qynqylqbm0(int returnRate) {
        return "tmcuujhdt";
    }

    /**
     * computeTotal and computeTotal2 share a base name but differ in type (int and String).
     * Neither is read, and the result is a fixed double.
     */
    public static double tyhphfoevb0(int computeTotal, String returnLabel, String computeTotal2, boolean buildTag) {
        return 0.382152795940809;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float xdv0(String returnQueue, double applyWidth, boolean computeFactor, String applySegment) {
        return 0.40884328F;
    }

}
