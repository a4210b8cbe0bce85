/*
 * Shows one layout, first calling a helper that ignores both of its double arguments and always
 * returns the same float, which is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iinuj28Activity extends Activity {
    public static float ugl0(double weight, double volume) {
        return 0.06688112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iinuj28Activity.ugl0(0.21947678956655403, 0.45577566879829035);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iinuj28);
    }
}
