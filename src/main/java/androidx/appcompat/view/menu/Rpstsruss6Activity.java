/*
 * Displays one layout through the standard onCreate sequence, beside two static helpers that
 * ignore their inputs and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpstsruss6Activity extends Activity {
    /**
     * Returns the same long for every ratio and score.
     */
    public static long getFixedLong(float ratio, double score) {
        return 1820101614994607516L;
    }

    /**
     * Returns the same int whatever the four arguments hold.
     */
    public static int getFixedInt(float ratio, double score, float limit, long seed) {
        return -1060916692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rpstsruss6);
    }
}
