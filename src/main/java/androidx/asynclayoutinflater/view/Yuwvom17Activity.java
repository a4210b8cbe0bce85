/*
 * Displays a fixed layout when created. Its static helpers ignore every argument and either return
 * false, do nothing, or return a constant parsed from a literal. onCreate calls resolveMode before
 * inflating the layout and drops the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yuwvom17Activity extends Activity {
    /**
     * Both arguments are ignored; the double comes from parsing a literal on each call.
     */
    public static double scaleFactor(boolean enabled, int count) {
        return Double.parseDouble("0.35078533919133603");
    }

    public static boolean matchesFilter(double factor, boolean enabled, float score, String label) {
        return false;
    }

    public static boolean checkLimit(int count, boolean enabled, long seed) {
        return false;
    }

    /**
     * Empty body: neither key nor value is stored or printed.
     */
    public static void logPair(String key, String value) {
    }

    public static int resolveMode(boolean enabled, boolean strict) {
        int value = Integer.parseInt("-1780823507");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yuwvom17);
    }
}
