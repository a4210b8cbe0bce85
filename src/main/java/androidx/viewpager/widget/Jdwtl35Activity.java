/*
 * Displays the jdwtl35 layout after calling bedccfpnop0, a void helper with an empty body, so only
 * framework setup comes before inflation. evfbqhqbp0 returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdwtl35Activity extends Activity {
    public static void bedccfpnop0(float scale, int count, long time) {  }
    public static float evfbqhqbp0() { return 0.6404063F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bedccfpnop0(0.6367421F, 1301634799, -5280123655355650284L);

        setContentView(R.layout.androidx_viewpager_widget_activity_jdwtl35);
    }
}
