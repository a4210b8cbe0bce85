/*
 * Activity holding static helpers that return constants or do nothing; onCreate calls computeLevel
 * with a literal, then sets its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwcllmkew36Activity extends Activity {

    public static String pickCode(int number, long timestamp) {
        return "wqeivhnqb";
    }

    public static void prepareBuffer() {
    }

    /**
     * The result is the same for any initialLevel, including negative or NaN values.
     */
    public static float computeLevel(float initialLevel) {
        return 0.8676942f;
    }

    /**
     * v1 and v2 are not combined; the returned double is fixed.
     */
    public static double blendValue(double v1, double v2, long time, double scale) {
        return 0.07387284918598302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.54732555f);
        setContentView(R.layout.androidx_appcompat_view_activity_cwcllmkew36);
    }
}
