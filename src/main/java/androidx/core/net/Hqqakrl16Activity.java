/*
 * Sets its layout first and then calls getBaseId, discarding the constant. computeToken returns
 * one long for any label, id, category or weight, and saveState has an empty body, so nothing is
 * saved.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqqakrl16Activity extends Activity {
    public static long getBaseId() {
        return 6291430020030919641L;
    }

    public static long computeToken(String label, int id, String category, float weight) {
        return 170917331656107926L;
    }

    public static void saveState(String key, double value, long timestamp, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hqqakrl16);
        getBaseId();
    }
}
