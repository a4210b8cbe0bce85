/*
 * Only inflates its layout in onCreate, which calls none of the five static helpers. Three of them
 * return fixed values whatever their arguments, and storeValue and applyAlpha have empty bodies,
 * so no value is stored and no alpha is applied.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iapkedv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iapkedv0);
    }

    /**
     * The base argument is not added in, so the stamp is the same for every label and base.
     */
    public static long computeStamp(String label, long base) {
        return 2983908342476043901L;
    }

    public static double computeRatioValue(String first, String second, boolean inc) {
        return 0.37254636966949406;
    }

    public static String fetchName() {
        return "fhixruue";
    }

    public static void storeValue(float value, long ts) {

    }

    public static void applyAlpha(float alpha) {

    }

}
