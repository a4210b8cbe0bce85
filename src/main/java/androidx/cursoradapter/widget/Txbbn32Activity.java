/*
 * Calls a long helper with ratio, count, scale and limit, drops the result, then sets the layout.
 * The second helper has an empty body, so neither method changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txbbn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efgxne0(0.6357079835591068, 1430405392, 0.4057325200757599, 756333207);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_txbbn32);
    }

    public static long efgxne0(double ratio, int count, double scale, int limit) {
        return -5932973701006755879L;
    }

    public static void rhbvel0(float step) {}
}
