/*
 * Shows one layout on creation after calling getPrefix and discarding its result. Each helper
 * returns a constant, so computeChecksum gives the same int for any label, and isValid reports
 * false for every count.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Galpw14Activity extends Activity {
    public static int getMaxSize() {
        return 416644960;
    }

    public static int computeChecksum(String label, long timestamp) {
        return -2094603395;
    }

    public static String getPrefix() {
        return "newrfndobq";
    }

    public static boolean isValid(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.androidx_core_net_activity_galpw14);
    }
}
