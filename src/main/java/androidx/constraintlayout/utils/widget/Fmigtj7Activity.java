/*
 * Activity that calls ljkklx0 and then shows one fixed layout; both static helpers return a
 * constant independent of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmigtj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljkklx0(0.7082254F, -442126743560869680L, 0.12784791F, "wibqx");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fmigtj7);
    }

    /**
     * Yields 0.4969864F for any inputs, so the values passed in onCreate do not matter.
     */
    public static float ljkklx0(float aFloat, long aLong, float aFloat1, String aString) {
        return 0.4969864F;
    }

    public static int xaknqpytug0(int aInt, double aDouble) {
        return 2113179476;
    }
}
