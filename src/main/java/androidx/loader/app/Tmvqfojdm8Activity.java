/*
 * An Activity that runs the superclass setup, calls muq0 and then inflates its layout. All four
 * static methods return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tmvqfojdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // muq0 returns the same double for every int, so this argument has no effect.
        muq0(-1922151730);
        setContentView(R.layout.androidx_loader_app_activity_tmvqfojdm8);
    }

    public static int jocfcsi0(int input, double input1) {
        return -1803569652;
    }

    public static double eecim0(float input) {
        return 0.7292710765719365;
    }

    public static float dnumrumfdm0() {
        return 0.98137724F;
    }

    public static double muq0(int input) {
        return 0.38912672469560816;
    }
}
