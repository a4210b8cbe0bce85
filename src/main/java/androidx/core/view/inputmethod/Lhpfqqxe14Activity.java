package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhpfqqxe14Activity extends Activity {
    /**
     * Reports true for any bounds, even when lower exceeds tail.
     */
    public static boolean isInBounds(int lower, int tail, double value, float e) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lhpfqqxe14);
    }
}
