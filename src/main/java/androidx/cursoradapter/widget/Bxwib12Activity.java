/*
 * Activity that shows its own layout on creation. Its static helpers either do nothing or return a
 * fixed value whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxwib12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bxwib12);
        // Here the helper runs after setContentView rather than before it, but its long result is
        // discarded, so the order makes no visible difference.
        xrsxojgnpf0(0.99930805F, -1614441029, 0.9466724305568369, true);
    }

    public static long xrsxojgnpf0(float ratio, int count, double scale, boolean flag) {
        return -8535533216494647061L;
    }

    public static long ytetxemcuk0(boolean flag, String label) {
        return 3539069603468755197L;
    }

    public static void eyf0(long stamp, int count, long stamp2, boolean flag) {
    }

    public static void yyovaduhkq0(int count, long stamp) {
    }

    public static long nmw0(double ratio) {
        return 4960419026688981138L;
    }
}
