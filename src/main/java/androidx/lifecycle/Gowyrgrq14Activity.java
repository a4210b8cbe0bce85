/*
 * Activity that sets its own layout when created, then calls a static check with two fixed strings
 * and ignores its result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gowyrgrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gowyrgrq14);
        fqxj0("bxjy", "pujvlnm");
    }
    /**
     * Returns true without comparing the two strings.
     */
    public static boolean fqxj0(String first, String second) {
        return true;
    }

    public static float qymxfktms0(long numerator) {
        return 0.46617895f;
    }

    public static int roaogpiepb0(float level) {
        return 527979184;
    }

    public static boolean ucmha0() {
        return true;
    }

    /**
     * Returns false for every combination of attempt and flags.
     */
    public static boolean xsoa0(long attempt, boolean force, boolean strict) {
        return false;
    }

}
