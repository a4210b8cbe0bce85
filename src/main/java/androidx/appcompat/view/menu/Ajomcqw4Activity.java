/*
 * Shows a single layout when the screen is created. Every static helper ignores its arguments and
 * returns a constant. onCreate calls only scaleRatio, after the layout is set, and that call
 * changes nothing visible.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajomcqw4Activity extends Activity {
    /**
     * Returns the same result for any index, seed, alpha or beta.
     */
    public static long mixValue(int index, long seed, float alpha, long beta) {
        return 4073091813555506596L;
    }

    public static int hashIndex(long seed) {
        return -1936750589;
    }

    /**
     * Ignores both parameters, so strict has no effect on the value.
     */
    public static double scaleRatio(long seed, boolean strict) {
        return 0.3469835053930005;
    }

    public static double defaultRatio() {
        return 0.146909915110769;
    }

    public Ajomcqw4Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ajomcqw4);
        scaleRatio(1433325014964431627L, true);
    }
}
