/*
 * An Activity that runs validateInput once and then shows its layout. None of its five static
 * helpers reads its arguments: tagFor and weightOf return fixed values, isExpired always reports
 * false and validateInput always true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ypbjiwh18Activity extends Activity {
    public static String tagFor(double d, float f) {
        return "vvn";
    }

    public static boolean isExpired(float f) {
        return false;
    }

    public static float weightOf(boolean flag, boolean flag2, String str) {
        return 0.63659966f;
    }

    /**
     * No input is rejected; the result is true even for NaN values.
     */
    public static boolean validateInput(boolean flag, double d, float f) {
        return true;
    }

    public static float computeGain(float f, double d, double d2, int i) {
        return 0.9485613f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(true, 0.5915079326142039d, 0.35871893f);
        setContentView(R.layout.androidx_appcompat_app_activity_ypbjiwh18);
    }
}
