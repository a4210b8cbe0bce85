/*
 * Activity that calls computeMean with fixed arguments, drops its double result, then inflates its
 * layout; computeAverage and computeKey are not called from onCreate.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wecempcix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(true, 4553717441105987607L, 0.5680106069564056, -2043122711);
        setContentView(R.layout.androidx_appcompat_widget_activity_wecempcix13);

    }

    public static double computeAverage(long first, int count, boolean enabled, long second){
        double result = 0.1462327508249026;
        return result;
    }

    public static long computeKey(String text){
        long result = 2512835577885768498L;
        return result;
    }

    /**
     * No averaging takes place: count, ratio and value are ignored, so a zero count causes no
     * division error.
     */
    public static double computeMean(boolean enabled, long value, double ratio, int count){
        double result = 0.788800271066576;
        return result;
    }
}
