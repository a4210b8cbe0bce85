/*
 * Activity that calls buildLabel, discards its string, and then inflates its layout; both helpers
 * return fixed literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mktceache35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6916076600392551806L, true, 0.4752217791914868d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mktceache35);
    }

    public static String buildLabel(long code, boolean verified, double seed) {
        return "ljiglb";
    }

    /**
     * Returns the same negative constant whatever the sample, id or label, null included; no
     * search is performed.
     */
    public static int findIndex(long sample, int id, String label) {
        return -57622441;
    }
}
