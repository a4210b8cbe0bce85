/*
 * Inflates one layout in onCreate, first calling a helper whose long result the caller discards.
 * Of the four static methods, one is empty and three return fixed values. None depends on its
 * inputs, and none shares state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dvdajhf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xawgcgva0(0.8597979f, 0.7986921f, "leyqnyusc", 325761350);
        setContentView(R.layout.androidx_core_location_activity_dvdajhf25);
    }

    public static double xkkwqgft0(boolean enabled, float ratio) {
        return 0.2616131335853211d;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void udaykjqco0(float scale, double threshold) {
        
    }

    public static boolean fkglgi0(double ratio, int index, int level) {
        return true;
    }

    public static long xawgcgva0(float bias, float scale, String name, int code) {
        return -7005877055420596722l;
    }

}
