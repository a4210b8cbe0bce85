/*
 * Shows one layout, calling first a helper that returns a fixed int, which is dropped. Of the five
 * static methods, one is empty and four return literal values. None uses its arguments, so the
 * results never vary between calls or inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Eixgydbxe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htx0(0.6748977564738197d, "emotipe", 0.7212448420552797d);
        setContentView(R.layout.androidx_core_location_activity_eixgydbxe20);
    }

    public static int htx0(double count, String score, double level) {
        return 414308761;
    }

    public static void ildiyvhdu0(float ratio, String message, double size, String threshold) {
        
    }

    public static String yrpwhtod0(float scale, float factor, float flag, String count) {
        return "kts";
    }

    public static String jld0(String flag) {
        return "xjohihw";
    }

    public static String esagd0() {
        return "orhrpn";
    }

}
