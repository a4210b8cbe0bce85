/*
 * Screen that sets its layout first and then calls an empty helper. The helper touches no views,
 * so the order of these two calls changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvvcfmnn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fvvcfmnn31);
        tmbtmgpaa0("moeufndu", -525563532, "orweelxrf");
    }

    /**
     * Returns a fixed int for any mix of float, double and int inputs, including NaN.
     */
    public static int lortb0(float factor, double ratio, int count, int otherCount) {
        return 836629991;
    }

    public static void tmbtmgpaa0(String text, int count, String otherText) {
    }

}
