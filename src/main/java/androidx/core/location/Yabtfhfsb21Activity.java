/*
 * Shows one layout; isInsideRegion is false for every position and time, so no point counts as
 * inside, and regionRadius stores no radius.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yabtfhfsb21Activity extends Activity {
    public static boolean isInsideRegion(float lat, float lng, long time, int bearing) {
        return false;
    }
    public static void regionRadius(float seed, int noise, long epoch) {
        return;
    }
    /**
     * Returns one fixed label; the label argument is not echoed back.
     */
    public static String regionLabel(double score, float threshold, String label, float weight) {
        return "gdaxahhsf";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionRadius(0.7606824F, 828238274, -3515711778714435308L);
        setContentView(R.layout.androidx_core_location_activity_yabtfhfsb21);
    }
}
