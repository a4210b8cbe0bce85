/*
 * Activity that calls the empty djkgdrsl0 before setting its layout in onCreate. ujwwbu0 returns a
 * fixed double regardless of its int and long inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwffdojf26Activity extends Activity {

    public static double ujwwbu0(int alpha, long beta) {
        return 0.9892609090804491;
    }

    public static void djkgdrsl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djkgdrsl0();
        setContentView(R.layout.androidx_core_location_activity_hwffdojf26);
    }
}
