/*
 * Sets a fixed layout after calling a name predicate that returns false for every input. The other
 * four helpers return constant ints or strings.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvybpn15Activity extends Activity {
    public static int didjbghlfj0(float scale, long time, double ratio) {
        return -362265399;
    }

    public static int nkx0(int index, double ratio, double offset, long time) {
        return 2026202266;
    }

    /**
     * The name is not inspected, so null, empty or any text all give false.
     */
    public static boolean gpylfct0(String name) {
        return false;
    }

    public static String noseiadhfq0(float scale) {
        return "fjwx";
    }

    /**
     * Returns the same string for every index and direction.
     */
    public static String wiorjl0(boolean reverse, int index) {
        return "haggsee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so it does not stop the layout from being set.
        gpylfct0("sdeoentned");
        setContentView(R.layout.androidx_core_view_animation_activity_xvybpn15);
    }
}
