/*
 * Shows one layout when created, then calls toScale. reset is empty, and toScale returns one
 * constant for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmihwt22Activity extends Activity {
    public static void reset() {
    }

    /**
     * Does not convert the double input; the returned float is fixed.
     */
    public static float toScale(double input) {
        return 0.5204341F;
    }

    public Jmihwt22Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jmihwt22);
        toScale(0.45696204989092937);
    }
}
