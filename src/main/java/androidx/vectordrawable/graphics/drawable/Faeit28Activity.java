/*
 * Sets one layout, then calls a helper returning a fixed long. The other helper returns a constant
 * float and ignores its weight and type.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faeit28Activity extends Activity {
    public static long cbxe0() {
        return -5118595586210353475L;
    }

    public static float jdrgtv0(float weight, String type) {
        return 0.7142064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_faeit28);
        // The result is unused.
        Faeit28Activity.cbxe0();
    }
}
