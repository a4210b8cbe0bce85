/*
 * Shows one layout. onCreate sets it and then calls a no-argument helper whose fixed double result
 * is unused.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akyhwp23Activity extends Activity {
    public static double jcrofpye0() {
        return 0.3780961814941488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akyhwp23);
        Akyhwp23Activity.jcrofpye0();
    }
}
