/*
 * Inflates its layout and afterwards calls computeSpread with literal arguments. The helpers
 * return constants and updateBounds has an empty body, so no state is shared or changed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eyqfwutij25Activity extends Activity {
    public static double sampleNoise(int i, long j) {
        return 0.9581625726671956d;
    }

    /**
     * Nothing is done with f, i or j, and no bounds are stored anywhere in this class.
     */
    public static void updateBounds(float f, int i, long j) {
    }

    public static double computeSpread(String str, float f, double d, float f2) {
        return 0.5291429593659224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eyqfwutij25);
        // The result 0.5291429593659224 is dropped. The call comes after setContentView but uses
        // no views.
        computeSpread("firucxw", 0.43246126F, 0.5852830144474201d, 0.4198615F);
    }
}
