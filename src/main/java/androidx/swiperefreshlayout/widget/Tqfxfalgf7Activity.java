/*
 * Sets a single content layout on creation, after a helper call whose fixed string result is
 * thrown away.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqfxfalgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klpnyo0(false, "ivuhwqdwup", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tqfxfalgf7);
    }

    /**
     * Returns the same literal for any flags or text, null text included.
     */
    public static String klpnyo0(boolean flag, String text, boolean flag2) {
        return "axpbh";
    }
}
