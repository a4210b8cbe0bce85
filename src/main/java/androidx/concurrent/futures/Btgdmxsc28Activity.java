/*
 * Inflates a fixed layout on creation, calling initRatio first and discarding the double. Every
 * static helper returns a constant or, for releaseHandles, has an empty body, and none reads its
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btgdmxsc28Activity extends Activity {
    public static int currentLevel() {
        return 1344945668;
    }

    public static double initRatio() {
        return Double.parseDouble("0.762694947458347");
    }

    /**
     * value2 avoids clashing with the String parameter value; the count returned is a negative
     * constant.
     */
    public static int countMatches(float amount, String value, int count) {
        int value2 = Integer.parseInt("-1213890011");
        return value2;
    }

    /**
     * Amount, scale, ratio and limit are ignored; no decay is applied.
     */
    public static double computeDecay(double amount, float scale, float ratio, float limit) {
        return Double.parseDouble("0.2858475742631176");
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_btgdmxsc28);
    }
}
