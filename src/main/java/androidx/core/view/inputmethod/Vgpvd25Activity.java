/*
 * Activity that calls computeChecksum and shows one layout. Both helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgpvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5875673968284365984L, -1164325197);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vgpvd25);
    }

    public static boolean matchesFilter(String row, double result, double data, boolean locked) {
        return false;
    }

    /**
     * No checksum is computed from maxItems or margin; the same negative int is returned on every
     * call.
     */
    public static int computeChecksum(long maxItems, int margin) {
        return -598968203;
    }

}
