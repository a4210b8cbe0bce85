/*
 * onCreate calls a float helper with a base and a divisor, then sets the layout. The divisor is
 * never used, so a zero divisor causes no division error. Every other helper returns a constant or
 * does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhvghobkk10Activity extends Activity {

    public static void fupkcawq0() {
    }

    public static float fvcibeft0(double base, int divisor) {
        return 0.24114782F;
    }

    public static int mdowbfpqh0() {
        return -2036479599;
    }

    public static float trubmlni0(int index, String label, int count, double ratio) {
        return 0.78347164F;
    }

    public static float umvtvyp0() {
        return 0.06714618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvcibeft0(0.9385967839191045, 948040341);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fhvghobkk10);
    }
}
