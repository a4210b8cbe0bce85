/*
 * Sets a fixed layout on creation, then calls tdnj0. The five helpers return constants of their
 * declared types and ignore every argument, so the order in which they are called has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbybgmvhd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cbybgmvhd34);
        tdnj0();
    }

    public static String hxyswncq0(String key) {
        return "mnrxbxdh";
    }

    public static long pquftaya0(long delay, int index, float weight, float ratio) {
        return 157741616633945074L;
    }

    public static int tdnj0() {
        return 1741545220;
    }

    /**
     * Returns false for any index and for any pair of strings, including null or equal ones.
     */
    public static boolean whd0(int index, String first, String second) {
        return false;
    }

    public static double yjygpnwdf0(float weight, long delay, boolean enabled) {
        return 0.09857373894358101;
    }
}
