/*
 * Inflates one fixed layout on creation. The four static helpers read no fields and each returns a
 * single literal regardless of input. onCreate invokes the two-double helper before setting the
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afbbbn27Activity extends Activity {

    public static boolean cwvvyxx0() {
        return true;
    }

    public static String refd0(boolean flag) {
        return "nyftqrnhbg";
    }

    public static int bcchxqwn0() {
        return 667369230;
    }

    public static String srvqti0(double first, double second) {
        return "arcdowd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it touches no state, so moving it after the layout step
        // would leave the screen unchanged.
        srvqti0(0.21600604304390425, 0.2505318199735218);

        setContentView(R.layout.androidx_constraintlayout_core_activity_afbbbn27);
    }
}
