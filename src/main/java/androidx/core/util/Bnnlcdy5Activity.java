/*
 * Activity that calls culuwmapkm0 on creation and then sets its layout. Both helpers return fixed
 * values without reading their inputs or any fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnnlcdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant double is discarded here, and the callee does not use the arguments.
        culuwmapkm0(-1946125634, 0.5427748260255201d);
        setContentView(R.layout.androidx_core_util_activity_bnnlcdy5);
    }

    public static double culuwmapkm0(int anInt, double aDouble) {
        return 0.27024025088229886d;
    }

    public static long qrfqcep0() {
        return -4031231052358994724L;
    }

}
