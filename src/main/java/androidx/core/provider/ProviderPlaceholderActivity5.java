/*
 * Activity that calls computeKey before inflating its layout; its static helpers share no state
 * and produce constants regardless of input, and clearCache has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey yields -4740487636657608046L for any arguments, so the layout step does not
        // depend on it.
        computeKey(0.22719008996713308, "pfevepdk", -8356461240600965944L, 222961318);
        setContentView(R.layout.androidx_core_provider_activity_yeavlbcpo6);
    }

    public static String formatTag(int size, long seed, double factor) {
        return "iegfnf";
    }

    public static double calculateWeight(String name, int size, String tag, float density) {
        return 0.42539975012535913;
    }

    public static void clearCache() {
    }

    public static long computeKey(double scale, String tag, long seed, int size) {
        return -4740487636657608046L;
    }
}
