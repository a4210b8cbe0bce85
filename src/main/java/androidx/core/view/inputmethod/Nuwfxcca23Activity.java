package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuwfxcca23Activity extends Activity {
    /**
     * Boolean.FALSE unboxes to false, so the result is false for every input.
     */
    public static boolean isZoomLocked(float item, double lastTick) { return Boolean.FALSE; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isZoomLocked(0.17244893F, 0.6692422491516508);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nuwfxcca23);
    }
}
