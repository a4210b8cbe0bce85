/*
 * Screen that calls a static helper with a double and a float, discards the string it returns, and
 * then inflates its layout. Each of the five static helpers reads none of its parameters and
 * returns a literal of its declared type. So no result ever varies with input, null strings
 * included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqtay23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is not kept, and the call changes no state.
        mar0(0.12526169454233105, 0.15526462F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rqtay23);
    }

    public static String mar0(double rLimit, float pDefault) {
        return "uuvwoehynr";
    }

    public static double tdx0(String vVal, double uLimit, float sTrace) {
        return 0.06772113275801395;
    }

    public static String uabdswnh0(String rPoint, String oV, double dB, boolean jReq) {
        return "aydurmik";
    }

    public static float ajifpcu0(double pToken, double gSample, long cPoint, int qOrder) {
        return 0.37653023F;
    }

    public static long uks0(boolean gScaleK, double uBucket, float eNoise) {
        return -2875755268032061920L;
    }
}
