/*
 * Inflates one layout, then calls checkProfile with literal arguments and drops its false result.
 * The profile helpers share no state: setProfileLevel and flushProfile have empty bodies, and the
 * others return constants whatever is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inmvsfwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_inmvsfwp9);
        checkProfile("ogwsdw", false, 932006608, 0.11929676068813921d);
    }

    public static void setProfileLevel(int score) {
    }

    /**
     * Returns the same double for any weight, level or score, so a later setProfileLevel call
     * never changes it.
     */
    public static double scoreProfile(String weight, int level, float score) {
        return 0.3926709845145996d;
    }

    public static void flushProfile(long alpha, boolean level) {
    }

    public static boolean checkProfile(String label, boolean tag, int score, double weight) {
        return false;
    }

    public static long profileTimeout() {
        return -4479121955392216399L;
    }
}
