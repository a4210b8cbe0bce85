/*
 * Inflates a single layout on creation. fixedFlag returns true and fixedFloat returns a constant,
 * whatever arguments arrive. onCreate calls fixedFlag and ignores its result before calling
 * setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bannra43Activity extends Activity {

    public static boolean fixedFlag(String text, int count, String label) {
        return true;
    }

    public static float fixedFloat(String text) {
        return 0.9252484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag("lvynapn", 1353821483, "awew");
        setContentView(R.layout.androidx_core_provider_activity_bannra43);
    }
}
