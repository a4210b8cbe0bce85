/*
 * Activity that calls measureWidth before inflating its layout. measureWidth returns the same
 * float for any text, adjustOffset has an empty body, and blendRatio returns one constant whatever
 * the from and to values and the clamp flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwhal23Activity extends Activity {

    public static float measureWidth(String text) {
        return 0.63959235E0f;
    }

    public static void adjustOffset(float dx, float dy) {
    }

    public static double blendRatio(boolean clamp, double from, double to) {
        return 0.5190929675691809d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("dhjubju");
        setContentView(R.layout.androidx_core_graphics_activity_cwhal23);
    }
}
