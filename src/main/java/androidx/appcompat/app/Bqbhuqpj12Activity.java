/*
 * Activity that calls a static helper with a literal prefix before inflating its layout; each
 * static method returns a fixed value and reads no arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqbhuqpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rlof0("dxbh", false);
        setContentView(R.layout.androidx_appcompat_app_activity_bqbhuqpj12);
    }

    public static double bsw0(double alpha, float level) {
        return 0.3884870328881881;
    }

    public static int cmjcwskcsr0(String token, int start) {
        return -163090214;
    }

    public static float rlof0(String prefix, boolean strict) {
        return 0.7672077F;
    }

    /**
     * Same long for any path and flag combination.
     */
    public static long vqqohrrtax0(String path, boolean secure, boolean cached) {
        return 1594749408307456770L;
    }
}
