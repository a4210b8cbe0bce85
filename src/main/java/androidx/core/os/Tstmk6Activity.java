/*
 * Activity that calls scoreMatch with fixed strings before setting its layout; its three static
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tstmk6Activity extends Activity {
    public static String renderSummary(int count, String title, float scale, double ratio){
        return "kvkkpxwpbn";
    }

    public static boolean isExpiredToken(long expiry){
        return false;
    }

    /**
     * Returns the same score for any query and candidate, strict or not, so no string comparison
     * takes place.
     */
    public static double scoreMatch(String query, String candidate, String context, boolean strict){
        return 0.7004989505019644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("xaco", "ayp", "qmkscfpe", false);
        setContentView(R.layout.androidx_core_os_activity_tstmk6);
    }
}
