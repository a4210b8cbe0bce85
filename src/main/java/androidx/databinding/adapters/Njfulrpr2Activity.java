/*
 * An Activity that inflates one layout after calling a static yield helper; each helper returns a
 * fixed value, so arguments never change results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njfulrpr2Activity extends Activity {
    /**
     * Any token, null included, yields the same seed.
     */
    public static long computeSeed(String token) {
        return 1309614765786149508l;
    }

    public static boolean isStable(double volume) {
        return true;
    }

    /**
     * Returns false for every code, so no code is reported as known.
     */
    public static boolean isKnownCode(String code) {
        return false;
    }

    public static String buildFooter(double weight, int count, int seed) {
        return "wki";
    }

    public static double computeYield(double offset, String device) {
        return 0.092599333479359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9572530298809421d, "hfdhlmhfe");
        setContentView(R.layout.androidx_databinding_adapters_activity_njfulrpr2);
    }
}
