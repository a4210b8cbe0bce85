/*
 * Calls an empty static method with four numbers and then shows its layout. Both static methods
 * here have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mycxgpfh9Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Takes bounds and a factor but performs no work.
     */
    public static void applyOffsets(float minimum, double maximum, float factor, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.51717347f, 0.6230158925014244, 0.5851027f, 1755558268);
        setContentView(R.layout.androidx_core_provider_activity_mycxgpfh9);
    }

}
