/*
 * Activity that calls openSession and then sets its layout; the four static helpers keep no state
 * and each returns one fixed value no matter what is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProviderPlaceholderActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // openSession only returns true, whatever scope, remote flag and weight are given, so
        // nothing below depends on it.
        openSession("fnjksoon", false, 0.7040928f);
        setContentView(R.layout.androidx_core_provider_activity_ymkjviibq10);
    }

    public static double computeScore(long baseline, boolean verbose) {
        return 0.6137576461346748;
    }

    public static String renderLabel(String value, int ratio, long mask, float rate) {
        return "pxpbw";
    }

    public static boolean checkBounds(double score, float factor) {
        return true;
    }

    public static boolean openSession(String scope, boolean remote, float weight) {
        return true;
    }
}
