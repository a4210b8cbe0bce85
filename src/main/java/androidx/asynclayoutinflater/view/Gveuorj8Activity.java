/*
 * Calls logMessage with literal arguments in onCreate, then inflates the layout. logMessage has an
 * empty body, so nothing is logged. readLimit, computeTotal and checkRange return fixed values
 * that low, high, base, reverse and cap do not alter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gveuorj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("kspexk", 5675460773751316798L, 995768771, -991807362);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gveuorj8);
    }

    public static int readLimit() {
        return -1681511730;
    }

    /**
     * The result is 2061990250 even when low exceeds high or reverse is set.
     */
    public static int computeTotal(int low, int high, long base, boolean reverse) {
        return 2061990250;
    }

    public static boolean checkRange(double cap) {
        return false;
    }

    public static void logMessage(String label, long key, int index, int flags) {

    }
}
