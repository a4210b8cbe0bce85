/*
 * Activity with three static helpers that return a fixed string, double and int whatever their
 * arguments are. onCreate calls fetchStringFromDouble after the base setup and before setting its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlcrsdq47Activity extends Activity {

    public static String fetchStringFromDouble(double scale) {
        return "xodhqtiutp";
    }

    public static double computeDoubleFromStringFloat(String label, float ratio, int limit, long seed) {
        return 0.05273099249794022;
    }

    /**
     * Returns 32572451 for any first, second and scale, nulls included.
     */
    public static int resolveIntFromStringsDouble(String first, String second, double scale) {
        return 32572451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringFromDouble(0.0015745065580754503);
        setContentView(R.layout.androidx_appcompat_widget_activity_rlcrsdq47);
    }
}
