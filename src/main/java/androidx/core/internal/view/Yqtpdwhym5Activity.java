/*
 * Displays one layout after calling iip0, an empty method, so its arguments have no effect. uew0
 * and gpqy0 return a fixed string and float respectively, no matter what they are passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqtpdwhym5Activity extends Activity {
    public static String uew0(float weight, int count, double value) { return "alrhh"; }
    public static float gpqy0(int count, int index) { return 0.22480518F; }
    public static void iip0(boolean flag, long id, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqtpdwhym5Activity.iip0(true, 11552561824778813L, 0.8972521F);
        setContentView(R.layout.androidx_core_internal_view_activity_yqtpdwhym5);
    }
}
