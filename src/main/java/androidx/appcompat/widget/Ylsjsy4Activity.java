/*
 * Activity that calls computeSpread with a ratio, a negative count and a scale, discards the long,
 * then inflates its layout. The other static methods return constants or, for applyStep, do
 * nothing, and onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylsjsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.4377826761052047, -1625000810, 0.9573675F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ylsjsy4);

    }

    public static void applyStep(float scale, int step){
    }

    public static long computeSlope(double x, double y, double z){
        long result = -4010901164147050619L;
        return result;
    }

    public static double getDensity(){
        double result = 0.5116345943215628;
        return result;
    }

    public static long computeSpread(double ratio, int count, float scale){
        long result = -3778288821723253877L;
        return result;
    }

    /**
     * start, end and count do not shape the result; the same double comes back every time.
     */
    public static double computeCurve(float start, float end, int count){
        double result = 0.5404368371440902;
        return result;
    }
}
