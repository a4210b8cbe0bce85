/*
 * Shows the ghpjxo32 layout after calling xskxw0, a void helper with an empty body, so the call
 * changes nothing before the layout is set. ggmjy0 and rxwnornsl0 return constants regardless of
 * their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghpjxo32Activity extends Activity {
    public static boolean ggmjy0(boolean flag, String label, double value, float scale) { return false; }
    public static double rxwnornsl0(long time, boolean flag, int count) { return 0.35076129632235975; }
    public static void xskxw0(boolean flag, boolean other, String label, long time) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xskxw0(true, true, "cyuytqpmoj", -4153498191908109256L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ghpjxo32);
    }
}
