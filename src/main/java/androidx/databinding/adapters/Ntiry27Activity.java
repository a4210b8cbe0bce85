/*
 * An Activity that inflates one layout; onCreate first calls a name check, and each helper returns
 * a constant or has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ntiry27Activity extends Activity {
    /**
     * Returns false for any name and either validate setting, so every name counts as invalid.
     */
    public static boolean isValidName(String name, boolean validate) {
        return false;
    }

    public static void applyTransition(long id, float weight, float level) {
        // ignore
    }

    public static float computeBias(boolean allowed, long value, float bias) {
        return 0.856064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("odx", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_ntiry27);
    }
}
