/*
 * Calls getMessage during creation and drops the string, then shows the layout. computeSuffix
 * returns one fixed string for any tag or threshold.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Geisn6Activity extends Activity {
    public static String computeSuffix(String tag, float threshold) {
        return "klfqr";
    }

    public static String getMessage() {
        return "rfaebvcorh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.androidx_core_net_activity_geisn6);
    }
}
