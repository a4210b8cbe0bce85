/*
 * Inflates this screen's layout in onCreate, then calls a static helper with an empty body, so the
 * screen's state after creation comes only from the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbnmhfvhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qbnmhfvhj9);

        qycenrplir0(0.42813635f);
    }

    public static void qycenrplir0(float value) {
    }
}
