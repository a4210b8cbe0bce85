/*
 * Android screen that inflates its layout and then calls getSubtitle; the other three helpers are
 * not called here. Every helper returns a fixed literal and reads none of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uoiqx8Activity extends Activity {

    public static float computeAverage(boolean enabled, long time, double value, String label) {
        return 0.3652817F;
    }

    public static int computeRank(float weight, String label, String name) {
        return 838506569;
    }

    /**
     * The time, label, weight and value passed from onCreate do not appear in the result, which is
     * the same string on each call.
     */
    public static String getSubtitle(long time, String label, float weight, double value) {
        return "wjxtsylprg";
    }

    public static int computeVotes(boolean enabled, double value) {
        return 1695982934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_uoiqx8);
        Uoiqx8Activity.getSubtitle(7640395899929220113L, "wgcootf", 0.0778501F, 0.3330689462502415);
    }
}
