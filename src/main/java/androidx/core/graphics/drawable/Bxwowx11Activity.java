/*
 * During onCreate this activity calls a helper that returns a fixed double and then shows its
 * layout; a second helper returns false for any flag.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxwowx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvkx0("gsqulkrvar", 0.211514F, "kqpoqfloa", 0.5074279F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bxwowx11);
    }

    public static boolean ett0(boolean flag) {
        return false;
    }

    /**
     * Both strings may be null and both floats NaN without changing the result, because no
     * argument is read.
     */
    public static double nvkx0(String text, float factor, String otherText, float otherFactor) {
        return 0.5924158799877032;
    }

}
