/*
 * On creation, calls a no-op static method and then loads the activity's layout. The two void
 * helpers have empty bodies and the long helper returns a literal, so none of the three changes
 * anything.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rnvfrx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uktilrqsxx0(-6048179791746529923L, "stlr", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rnvfrx19);
    }

    public static long fdrmutxa0(int token, String mode, long base, double factor) {
        return 5544837166132482107L;
    }

    public static void qnnadlhakf0(long iterations) {}

    public static void uktilrqsxx0(long threshold, String alias, boolean positive) {}
}
