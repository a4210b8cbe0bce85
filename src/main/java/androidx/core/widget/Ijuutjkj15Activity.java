/*
 * Activity that calls timeSlotIndex with fixed inputs and then sets its layout. The time slot
 * helpers keep no state and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijuutjkj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlotIndex(0.5061313924258148, 0.92260814F, true, 67590194);
        setContentView(R.layout.androidx_core_widget_activity_ijuutjkj15);
    }

    /**
     * slotCount is not used as a bound, so the returned index is the same for any count.
     */
    public static int timeSlotIndex(double hour, float minuteFraction, boolean is24Hour, int slotCount) {
        return -607779244;
    }

    public static long timeSlotOffset() {
        return -8969691901322922388L;
    }

    /**
     * Returns a fixed float with no inputs.
     */
    public static float timeSlotWeight() {
        return 0.59036934F;
    }
}
