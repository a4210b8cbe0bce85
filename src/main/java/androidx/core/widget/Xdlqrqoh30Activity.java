/*
 * An Activity that calls an int helper with fixed arguments and then inflates its layout. Each of
 * the three static helpers returns a constant and ignores any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xdlqrqoh30Activity extends Activity {

    public static long computeStubLongFromText(String label) {
        return -4488521364263694497L;
    }

    public static int computeStubIntFromIntFloat(int count, float scale, int index) {
        return 191556772;
    }

    public static float provideStubFloatConstant() {
        return 0.59668785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative int arguments cannot overflow anything here, since the helper returns
        // its constant without arithmetic.
        computeStubIntFromIntFloat(2024382904, 0.48233312f, -921252091);
        setContentView(R.layout.androidx_core_widget_activity_xdlqrqoh30);
    }
}
