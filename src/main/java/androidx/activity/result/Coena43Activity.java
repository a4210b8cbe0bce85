/*
 * Inflates one layout, then calls lastRunTime. It returns a fixed long rather than reading a
 * clock, and the returned value is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Coena43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_coena43);
        lastRunTime();
    }

    public static long lastRunTime() {
        return 4816326375147265319L;
    }
}
