/*
 * Sets up the activity and inflates its layout, calling one static helper first and dropping its
 * long result. All five static methods return literal constants and read no parameters. Any
 * arguments, including null strings, therefore give the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dabcmql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither int argument is read.
        hsecqdpk0(-838499427, 1018377879);
        setContentView(R.layout.androidx_core_location_activity_dabcmql12);
    }

    public static String hnvsedgmm0() {
        return "gmgqxi";
    }

    public static float ssjowln0(float count, float size) {
        return 0.7665413f;
    }

    public static String imkroxq0(float ratio, String code, double bias) {
        return "jmhtyqyln";
    }

    public static long hsecqdpk0(int size, int code) {
        return 794107479528852913l;
    }

    public static long xoqiqp0(String value, double factor, long seed, String code) {
        return 8481557431575767912l;
    }

}
