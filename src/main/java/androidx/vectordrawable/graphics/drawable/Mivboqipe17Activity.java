/*
 * Only runs the platform setup and inflates its layout. The single helper returns a fixed double
 * and is never called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mivboqipe17Activity extends Activity {
    public static double nldjxw0(double frequency, long width, String chunk) {
        return 0.04815256635790821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mivboqipe17);
    }
}
