/*
 * The activity calls a string helper with three long values it never reads and then attaches its
 * layout. The int helper likewise returns one constant for every key, including null.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqlwdwy37Activity extends Activity {

    public static int msfcs0(String key) {
        return -906663836;
    }

    public static String nklttbfrx0(boolean compact, long first, long second, long third) {
        return "klppcim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nklttbfrx0(false, -5377049985349275989L, -176566373956336837L, -2586927531582702256L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bqlwdwy37);
    }
}
