/*
 * On creation calls computeBaseKey and then inflates the layout; all four helpers return
 * constants, so their order and inputs do not change the outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xatodxbi36Activity extends Activity {

    /**
     * Returns a fixed long for any label, including null, and any weight and factor.
     */
    public static long computeBaseKey(String label, double weight, int factor) {
        return -4867619571500492384L;
    }

    /**
     * Returns the same string whether valid is true or false.
     */
    public static String getLabel(boolean valid) {
        return "gocwoeb";
    }

    public static double getDelta(int scale, float delta, double spacing, int weight) {
        return 0.633751567324988;
    }

    /**
     * Returns a fixed long for any status, baseline, width and scale.
     */
    public static long computeSpan(boolean status, double baseline, double width, int scale) {
        return 6214844023385470874L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseKey("wufxsudid", 0.3114945575828264, 1589650871);
        setContentView(R.layout.androidx_core_app_activity_xatodxbi36);
    }


}
