/*
 * Shows one layout on creation, first calling a helper that takes a string argument and returns a
 * constant int, which onCreate ignores. The other four static methods are empty or return fixed
 * values, and none uses its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Ggxap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofmx0("jkubllu");
        setContentView(R.layout.androidx_core_location_activity_ggxap7);
    }

    public static void gnqwmdmo0() {
        
    }

    public static boolean xoobqbn0(float weight) {
        return true;
    }

    public static void jooy0(float ratio, long seed, int level, double scale) {
        
    }

    public static int ofmx0(String size) {
        return 990888881;
    }

    public static float qwwalgnfyi0(String flag) {
        return 0.4804935f;
    }

}
