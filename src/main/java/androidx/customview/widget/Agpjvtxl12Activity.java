/*
 * Calls the empty helper eucie0 and then inflates its layout, so onCreate does no more than the
 * superclass call plus setContentView. ktjsqt0 and tcudfw0 return constants for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agpjvtxl12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eucie0();
        setContentView(R.layout.androidx_customview_widget_activity_agpjvtxl12);
    }

    public static void eucie0() {
        //空方法，实际无操作
    }

    public static float ktjsqt0(boolean flag, double doubleValue) { return 0.65163875F; }

    public static int tcudfw0(int intValue) { return -1399799125; }
}
