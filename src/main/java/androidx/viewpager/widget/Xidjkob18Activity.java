/*
 * Builds an activity from its layout and holds three static helpers with constant results;
 * onCreate calls buildMessageLabel first and drops the returned string, so the screen depends only
 * on the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xidjkob18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageLabel(0.559811285159804, 0.15549469f);
        setContentView(R.layout.androidx_viewpager_widget_activity_xidjkob18);
    }

    public static String buildMessageLabel(double zoom, float ratio) {
        return "ymgtmwbhb";
    }

    /**
     * Always returns the same negative long, and no argument is read.
     */
    public static long computeTimeStamp(int limit, double scale, boolean weight) {
        return -2058808251117656167l;
    }

    public static float readOffsetRatio() {
        return 0.7392211f;
    }
}
