/*
 * Activity that calls resetBackoff during onCreate and then sets its layout; its other static
 * helpers each return one fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnohvnv23Activity extends Activity {
    public static String buildSignature(float scale, double ratio){
        return "uwvcvt";
    }

    /**
     * Empty body: attempts and delay are accepted, but nothing is reset or stored.
     */
    public static void resetBackoff(int attempts, double delay){
    }

    public static long deriveWindowSize(double ratio, boolean expand, long base, float scale){
        return -7192969743299288775L;
    }

    /**
     * Gives the same int for equal or different strings.
     */
    public static int compareVersions(String first, String second){
        return -1213792133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBackoff(831211634, 0.08517278113775284);
        setContentView(R.layout.androidx_core_os_activity_rnohvnv23);
    }
}
