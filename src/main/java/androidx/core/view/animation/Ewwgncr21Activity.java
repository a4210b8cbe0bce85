/*
 * Activity that inflates its layout on creation after one timeline-position computation whose
 * float is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewwgncr21Activity extends Activity {

    /**
     * The float is fixed. Start, delay, percent and index change nothing, even at values near the
     * long limits such as those passed from onCreate.
     */
    public static float computeTimelinePosition(long start, int delay, float percent, long index) {
        return 0.22620332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimelinePosition(-9132774982697257138L, 1155000816, 0.6773628f, 8571008609322557408L);
        setContentView(R.layout.androidx_core_view_animation_activity_ewwgncr21);
    }
}
