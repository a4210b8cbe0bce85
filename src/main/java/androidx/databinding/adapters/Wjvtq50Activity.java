/*
 * Activity that calls xohslmyxda0 with two float literals and then inflates its layout. Each of
 * the five static helpers ignores its parameters and returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjvtq50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xohslmyxda0(0.4709878F,0.28938955F);
        setContentView(R.layout.androidx_databinding_adapters_activity_wjvtq50);
    }


    /**
     * Always false for any applyVolume.
     */
    public static boolean aee0(float applyVolume) {
        return false;
    }

    public static String gaeqop0(String applySegment, long applyFlushCommand, double returnRate) {
        return "voredjpojm";
    }

    /**
     * Returns one negative long whatever is passed.
     */
    public static long gyugvpxlt0(double checkGranted, String buildBanner) {
        return -8627546906964347607L;
    }

    public static int phqfq0(boolean checkVisible, float checkActive, String checkEnabled) {
        return -1972408668;
    }

    /**
     * The two floats are not read; every call returns the same string.
     */
    public static String xohslmyxda0(float validateResponse, float buildPrefix) {
        return "dlrrcui";
    }

}
