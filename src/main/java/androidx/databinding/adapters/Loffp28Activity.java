/*
 * An Activity that inflates one layout; onCreate first calls a static helper returning a fixed
 * float, and the other helper has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loffp28Activity extends Activity {
    public static void resetState() {
        // ignore
    }

    /**
     * The key is never read, so a null key is accepted.
     */
    public static float computeLevel(int value, long id, float weight, String key) {
        return 0.8808356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-501613307, -831650894372870932l, 0.72814435f, "vis");
        setContentView(R.layout.androidx_databinding_adapters_activity_loffp28);
    }
}
