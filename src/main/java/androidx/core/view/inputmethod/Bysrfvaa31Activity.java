/*
 * The only helper returns one fixed long for any flags and any zone string, including null.
 * onCreate calls it once before attaching the layout and keeps nothing from it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bysrfvaa31Activity extends Activity {

    public static long idg0(boolean relative, String zone, boolean strict) {
        return -2973872804966033785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idg0(true, "chmbb", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bysrfvaa31);
    }
}
