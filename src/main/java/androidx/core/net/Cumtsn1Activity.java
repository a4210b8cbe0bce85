/*
 * Inflates a fixed layout after scaling a fixed phase and base. The four helpers return constants
 * independent of their arguments and share no state with the activity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cumtsn1Activity extends Activity {

    public static double scaleValue(long phase, double base) {
        return 0.7893188245944398;
    }

    public static int computeSize(float limit) {
        return 43040120;
    }

    /**
     * Any label, phase or ratio, including NaN, produces the same tag.
     */
    public static String buildTag(long label, float phase, double ratio) {
        return "uxkuuyfbt";
    }

    public static int readMaxCount() {
        return 956447899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4016187894782540746L, 0.7675954283729989);
        setContentView(R.layout.androidx_core_net_activity_cumtsn1);
    }
}
