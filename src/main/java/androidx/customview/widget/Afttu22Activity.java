/*
 * Inflates the layout and then calls ynfxr0, discarding its false result. The remaining helpers
 * return fixed text or a fixed double, except sihocyn0, which has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afttu22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_afttu22);
        ynfxr0(2099336160, -1232820043, 0.5361556F, -316650682);
    }

    public static String ggyoa0(String text, boolean flag, boolean flag2) {
        return "seuqr";
    }

    public static double rjye0(long longValue) { return 0.5965556413307748; }

    public static void sihocyn0() {
        //空方法，实际无操作
    }

    /**
     * ynfxr0 returns false for every set of arguments, so calling it after setContentView has no
     * effect on the screen.
     */
    public static boolean ynfxr0(int intValue, int intValue2, float floatValue, int intValue3) {
        return false;
    }
}
