/*
 * Activity that calls flipLabel and then sets its layout. The four flip helpers return constants,
 * and none of them reads another's result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhmdalrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipLabel();
        setContentView(R.layout.androidx_core_widget_activity_fhmdalrr6);
    }

    public static float flipDuration(float speed) {
        return 0.66356117F;
    }

    public static String flipLabel() {
        return "ostdwhytei";
    }

    /**
     * Returns one fixed name for any direction, angle range or duration.
     */
    public static String flipAnimationName(boolean reverse, float fromDegrees, float toDegrees, double duration) {
        return "nlmkflby";
    }

    /**
     * The start time is a fixed long that does not add delay or index to baseTime.
     */
    public static long flipStartTime(int index, float delay, long baseTime) {
        return 2240173155920962681L;
    }
}
