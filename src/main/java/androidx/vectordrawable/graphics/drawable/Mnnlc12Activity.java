/*
 * Sets its layout and does nothing else. The helper returns a constant double for any speed or
 * distance and is not invoked.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnnlc12Activity extends Activity {
    public static double qfeetq0(int speed, long distance) {
        return 0.633328392445672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mnnlc12);
    }
}
