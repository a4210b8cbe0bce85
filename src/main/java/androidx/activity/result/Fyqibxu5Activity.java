/*
 * Calls archiveWeight with literal values and discards its float, then inflates one layout.
 * archiveResults has an empty body, so neither helper archives anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyqibxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveWeight(true, 0.8932986973175642d);
        setContentView(R.layout.androidx_activity_result_activity_fyqibxu5);
    }

    public static float archiveWeight(boolean method, double level) {
        return 0.84036726f;
    }

    public static void archiveResults(double score) {
    }
}
