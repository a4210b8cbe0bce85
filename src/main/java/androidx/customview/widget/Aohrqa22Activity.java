/*
 * Runs akxu0 on fixed arguments before setting the content view and ignores the float it returns.
 * Each of the three helpers maps any input to one constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aohrqa22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akxu0(0.36796325F, false);
        setContentView(R.layout.androidx_customview_widget_activity_aohrqa22);
    }

    public static float akxu0(float floatValue, boolean flag) { return 0.06886673F; }

    public static int vqfdwr0(boolean flag, float floatValue) { return 1756765197; }

    /**
     * None of the four arguments is read; for example, xahkwmxq0(0, 0f, false, 0L) returns the
     * same long as any other call.
     */
    public static long xahkwmxq0(double doubleValue, float floatValue, boolean flag, long longValue) {
        return 783824613098598167L;
    }
}
