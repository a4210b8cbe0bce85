/*
 * Activity that inflates its own layout after the base setup. Its static helpers return fixed
 * values or have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Danktdl10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mqspwrdki0 returns the same int for any arguments, and the value is not used.
        mqspwrdki0(0.6028528F, 0.6166354236865454, -1090507253);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_danktdl10);
    }

    public static float vcodu0() {
        return 0.2555433F;
    }

    public static int mqspwrdki0(float ratio, double scale, int code) {
        return -501687839;
    }

    public static int pyxlvf0(int code, double scale, boolean flag) {
        return -704850883;
    }

    public static void kgjlaj0(int code, boolean flag, float ratio) {
    }
}
