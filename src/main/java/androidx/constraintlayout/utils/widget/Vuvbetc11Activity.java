/*
 * Activity that sets one fixed layout and then calls yduupwejue0; all three static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vuvbetc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vuvbetc11);
        yduupwejue0(false, -8613533755079378792L, 0.6299271723111127);
    }

    public static double ffljmgp0(int anInt, float aFloat, String aString) {
        return 0.8913397959832812;
    }

    public static float nfyv0() {
        return 0.53096485F;
    }

    /**
     * Returns -1714436255 for any flag, long and double, so the values passed in onCreate do not
     * matter.
     */
    public static int yduupwejue0(boolean aBoolean, long aLong, double aDouble) {
        return -1714436255;
    }
}
