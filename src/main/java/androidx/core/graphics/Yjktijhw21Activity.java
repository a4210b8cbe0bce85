/*
 * An activity that inflates its layout and then calls a factor helper with fixed arguments;
 * neither helper keeps state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjktijhw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yjktijhw21);
        // Runs after the layout is set but reads no views, so the order does not matter.
        computeFactor("wqt", -1561422224);
    }

    /**
     * n and h are ignored; no product is formed, so no overflow can occur.
     */
    public static long computeTotal(int n, int h) {
        return -4646259739278676441L;
    }

    public static double computeFactor(String h, int r) {
        return 9.871762868865965e-01;
    }
}
