/*
 * Calls startTimer with a literal count and drops its float, then inflates one layout; no timer is
 * created. timerTicks and timerRatio each return a fixed value whatever is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krgpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.5353326f);
        setContentView(R.layout.androidx_activity_result_activity_krgpb2);
    }

    public static int timerTicks(int label) {
        return 1116549884;
    }

    public static float timerRatio(boolean offset, double level, float tag, int metric) {
        return 0.86072886f;
    }

    public static float startTimer(float count) {
        return 0.7681542f;
    }
}
