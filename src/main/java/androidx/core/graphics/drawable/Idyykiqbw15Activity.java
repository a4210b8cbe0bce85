/*
 * Activity that calls a no-argument helper returning a fixed float during creation and then shows
 * its layout. The other helpers also return fixed values and ignore their input, so their results
 * never change between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idyykiqbw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxkybglcky0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_idyykiqbw15);
    }

    public static float nxkybglcky0() {
        return 0.08974403F;
    }

    public static float mllvpgu0(String text, double ratio, int count) {
        return 0.34146905F;
    }

    /**
     * Returns false even when both texts are null or equal.
     */
    public static boolean pifwomke0(String text, String otherText, float factor, float otherFactor) {
        return false;
    }

    public static float sddjlrtvu0() {
        return 0.5753722F;
    }

}
