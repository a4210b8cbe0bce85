/*
 * Calls ifra0 before the layout is set; since ifra0 just returns false and touches no state,
 * running it earlier or later makes no difference to the screen.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nikkpaqbn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            ifra0(0.09632206F, 0.4184181599998099, -1225422865);
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nikkpaqbn32);
    }

    /**
     * Both lengths are ignored; the result is the same int for any input.
     */
    public static int dpnroy0(int baseLength, int sampleLength) {
        return 626638166;
    }

    public static boolean ifra0(float alpha, double delta, int initialIndex) {
        return false;
    }

    public static float len0(int expectedLength, float slope, float bias, int bins) {
        return 0.15994698F;
    }

    public static float rwu0(double delta, long expectedLength) {
        return 0.1217401F;
    }
}
