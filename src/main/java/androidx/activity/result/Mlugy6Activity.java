/*
 * Calls tagScore and drops its fixed double, then inflates one layout. The tag helpers hold no
 * state: tagCount returns one long for any level, and hasTag returns false for any string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlugy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore();
        setContentView(R.layout.androidx_activity_result_activity_mlugy6);
    }

    /**
     * Returns the same literal for every combination of count, tag and metric.
     */
    public static String tagLabel(boolean count, int tag, double metric) {
        return "qodiswwtcy";
    }

    public static double tagScore() {
        return 0.4276450163234091d;
    }

    public static long tagCount(int level) {
        return 1990297683613498113L;
    }

    public static boolean hasTag(String score) {
        return false;
    }
}
