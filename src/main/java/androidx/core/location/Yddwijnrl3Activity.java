/*
 * Displays one layout; the address helpers perform no lookup and return fixed values, so
 * confidence and score never depend on coordinates or text.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yddwijnrl3Activity extends Activity {
    public static String addressPrefix(String label) {
        return "spnge";
    }
    public static float addressConfidence(double lat, double lng, float noise) {
        return 0.8005122F;
    }
    /**
     * Any score, high or low, is judged invalid.
     */
    public static boolean isAddressValid(float score) {
        return false;
    }
    public static float addressScore(String street, String city, String region, long updatedAt) {
        return 0.583394F;
    }
    /**
     * No lookup happens, with or without refresh.
     */
    public static void lookupAddress(boolean refresh, double lat, double lng) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addressPrefix("uwsej");
        setContentView(R.layout.androidx_core_location_activity_yddwijnrl3);
    }
}
