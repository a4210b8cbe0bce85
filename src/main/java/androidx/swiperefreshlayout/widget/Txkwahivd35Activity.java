/*
 * On creation, calls a helper that always returns true, discards that result, and inflates the
 * activity's layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txkwahivd35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arftqfpe0("dbnjbpvvjg", 0.79679996F, 1382374876, "docolxyyjy");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_txkwahivd35);
    }

    /**
     * The result does not depend on the arguments, so null strings or any count give the same
     * true.
     */
    public static boolean arftqfpe0(String text, float scale, int count, String text2) {
        return true;
    }
}
