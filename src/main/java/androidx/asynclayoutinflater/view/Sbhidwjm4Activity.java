/*
 * Inflates its layout, then calls refreshLayoutState, whose body is empty, so only the layout
 * resource decides what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbhidwjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sbhidwjm4);
        refreshLayoutState();
    }

    public static void refreshLayoutState() {
    }

    /**
     * Returns true for any value, round and phase, a null value included.
     */
    public static boolean isValidEntry(String value, int round, int phase) {
        boolean ok = true;
        return ok;
    }
}
