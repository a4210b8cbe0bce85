/*
 * Inflates a single layout on creation. Each static helper ignores its parameters and returns a
 * constant, so none depends on input or shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vluqniaxf15Activity extends Activity {
    public static float hjebghpc0(boolean flag, long total, boolean enabled) { return 0.62580854f; }
    public static float gwwk0(long index, String mode, double ratio, int count) { return 0.57329845f; }
    public static long ijpsdcow0() { return -1619601997027780258L; }
    /**
     * Returns true for every combination of base, index and ratio.
     */
    public static boolean upfpdineg0(float base, long index, float ratio) { return true; }
    public static String tqkbsiuija0(String key, long limit, long delta, int flag) { return "syodjvfrl"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // ijpsdcow0 returns a constant long that is discarded here, so moving or removing the call
        // leaves the layout unchanged.
        super.onCreate(savedInstanceState); ijpsdcow0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vluqniaxf15);
    }
}
