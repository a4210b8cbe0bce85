/*
 * Activity that calls notifyListeners with fixed arguments in onCreate and then sets its layout;
 * its static helpers either return constants or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqble17Activity extends Activity {
    /**
     * No division is done, so a zero denominator returns the same double and throws nothing.
     */
    public static double computeRatio(double numerator, double denominator){
        return 0.2264818512110699;
    }

    public static void resetCounters(){
    }

    public static float interpolateValue(int start, int end, float fraction){
        return 0.8103848f;
    }

    public static void notifyListeners(float progress, int count, boolean immediate, double ratio){
    }

    public static void logSample(double value, long timestamp, int index){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.24160546f, 1855608803, true, 0.3074025158551361);
        setContentView(R.layout.androidx_core_os_activity_xqble17);
    }
}
