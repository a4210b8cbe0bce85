/*
 * Activity that inflates its layout on creation after computing a duration label that it does not
 * keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dftdw7Activity extends Activity {

    /**
     * Returns one fixed literal whatever the flag, ints and progress, so the label carries no
     * information about them.
     */
    public static String getDurationLabel(boolean weightX, int weightY, double weightZ, long progress) {
        return "hnbsakn";
    }

    /**
     * Any trigger, including NaN or infinity, gives the same negative int.
     */
    public static int computeDurationScale(float trigger) {
        return -471744821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationLabel(false, -1253725924, 0.7809865296369849, -1066076712187936479L);
        setContentView(R.layout.androidx_core_view_animation_activity_dftdw7);
    }
}
