/*
 * Runs mmpmrs0 and then inflates a fixed layout, dropping mmpmrs0's float. The five static helpers
 * are independent: each ignores its parameters and returns one constant of its declared type.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvxnbkywe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any argument here has no visible effect.
        mmpmrs0(0.14626145F, -7292242108463931675L, 0.04376912F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gvxnbkywe7);
    }

    public static float mmpmrs0(float factor, long seed, float secondFactor) {
        return 0.53025013F;
    }

    public static int jrn0(float factor, boolean flag, float secondFactor) {
        return -1373010141;
    }

    public static String dhlwqcxgpf0(float factor, float secondFactor) {
        return "umrsmkru";
    }

    public static double rhsjycboe0(float factor, long seed, boolean flag, boolean secondFlag) {
        return 0.38968681823938933;
    }

    public static boolean gkmp0(long seed, String text) {
        return true;
    }
}
