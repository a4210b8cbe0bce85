/*
 * Screen that calls a helper returning true for any count, then sets its layout; a second helper
 * returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Huamreh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hltm0(1757646517);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_huamreh35);
    }

    /**
     * The count is never read, so zero, negative or maximal values all give true.
     */
    public static boolean hltm0(int count) {
        return true;
    }

    public static float aie0(int count, long value, float factor) {
        return 0.23298508F;
    }

}
