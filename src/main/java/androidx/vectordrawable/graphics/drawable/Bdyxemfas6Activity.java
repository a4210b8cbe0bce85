/*
 * Shows one layout. onCreate first calls a helper that ignores its pixel-size and scale arguments,
 * returns the same double every time, and has that value dropped.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdyxemfas6Activity extends Activity {
    public static double dpwefjd0(double pixelSize, float scaleFactor) {
        return 0.1668124470279313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdyxemfas6Activity.dpwefjd0(0.7126455023230457, 0.8459624F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bdyxemfas6);
    }
}
