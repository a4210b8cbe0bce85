/*
 * Calls an empty static void method, then inflates the activity's layout. The other four static
 * methods return literals: a string, a double, a long and false. As a result, the expiry check
 * reports false for every token and seed, and the route hash is the same for any name or label.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecwcr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpRenderer();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ecwcr34);
    }

    public static String formatRowKey(int value, int count, boolean ready) {
        String result = "lnphr";
        return result;
    }

    public static double sampleSmoothing(boolean enabled) {
        return 0.9952794356652643;
    }

    public static long hashRouteKey(String name, boolean enabled, boolean active, String label) {
        return -885239318537028254L;
    }

    public static void warmUpRenderer() {
    }

    public static boolean isTokenExpired(int value, String name, long token, long seed) {
        return false;
    }
}
