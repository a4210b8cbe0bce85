/*
 * Inflates one layout after calling disableOption, whose false result is discarded. Each static
 * helper returns a constant regardless of its arguments. So isEnabled and validateOption report
 * true, and parseCode gives the same negative int for any token, even null.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtamibk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableOption();
        setContentView(R.layout.androidx_activity_contextaware_activity_wtamibk34);
    }

    public static float computeWeight(long count, boolean flag) {
        return 0.2365815f;
    }

    public static boolean isEnabled(float score, long tag, long threshold) {
        return true;
    }

    public static boolean disableOption() {
        return false;
    }

    public static int parseCode(String token) {
        return -650774413;
    }

    public static boolean validateOption(long seed, boolean flag, boolean enabled, int token) {
        return true;
    }
}
