/*
 * Calls smcuxwon0 with constant arguments, drops its false result, and then shows its layout. ntu0
 * and smcuxwon0 each return a single boolean value that does not depend on input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Apkkgte35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smcuxwon0(0.6414728302394882, "wndpg", 0.7872627762036792, -621768138);
        setContentView(R.layout.androidx_customview_widget_activity_apkkgte35);
    }

    public static boolean ntu0() { return true; }

    public static boolean smcuxwon0(double doubleValue, String text, double doubleValue2, int intValue) {
        return false;
    }
}
