/*
 * Provides an Activity that shows its layout and then builds a summary. Each static helper returns
 * a constant of its declared type, independent of tags, versions, speeds and counters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgljgn21Activity extends Activity {
    /**
     * Returns one delay for any tag, null included, and any gain.
     */
    public static float computeDelay(String tag, double gain) {
        return 0.8596683F;
    }

    public static long readBase(long version) {
        return 668039134110947729L;
    }

    /**
     * The speed, acceleration, delta and step size, including the negative step passed from
     * onCreate, are not combined, so the summary text is always the same literal.
     */
    public static String buildSummary(double speed, double acceleration, float maxDelta, int stepSize) {
        return "rdrfdirx";
    }

    /**
     * Gives the same count for any offset and type, regardless of the case and empty-value flags.
     */
    public static int countEvents(long offset, String type, boolean caseInsensitive, boolean allowEmpty) {
        return -1874186951;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cgljgn21);
        // This runs after setContentView, and the summary is not stored or displayed.
        buildSummary(0.309744792796136, 0.30416099952059605, 0.6265327F, -524942695);
    }
}
