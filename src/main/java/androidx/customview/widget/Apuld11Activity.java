/*
 * Calls the empty helper bjpklbly0 and then inflates its layout. thre0 returns a fixed double and
 * is not called from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apuld11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjpklbly0();
        setContentView(R.layout.androidx_customview_widget_activity_apuld11);
    }

    public static void bjpklbly0() {
        //空方法，实际无操作
    }

    public static double thre0() { return 0.944912686731752; }
}
