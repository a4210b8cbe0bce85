/*
 * Calls taskProgress with literal values and ignores its float, then inflates one layout. The task
 * helpers read none of their parameters: taskName returns one literal, taskRetries a negative int,
 * and isTaskDone true for any score.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jatij24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskProgress(0.06907677384072086d, 0.9866207f);
        setContentView(R.layout.androidx_activity_result_activity_jatij24);
    }

    /**
     * Returns a fixed float irrespective of level and weight.
     */
    public static float taskProgress(double level, float weight) {
        return 0.43393368f;
    }

    public static String taskName(String level, String limit, String tag, long method) {
        return "yni";
    }

    public static int taskRetries(boolean score, long score1, String metric) {
        return -517273071;
    }

    public static boolean isTaskDone(double score) {
        return true;
    }
}
