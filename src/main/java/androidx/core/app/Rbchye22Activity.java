/*
 * On creation, calls agqibq0 and then sets the layout. The four static helpers return constants,
 * ignore any arguments and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbchye22Activity extends Activity {

    public static int ccp0() {
        return 1655311641;
    }
    public static long bbkcis0() {
        return -4569620668645545619L;
    }
    public static long agqibq0(boolean unique, float threshold) {
        return -4043085578388880038L;
    }
    public static int afcqci0(String first, String second, int limit) {
        return -452483690;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // agqibq0 yields the same long for any boolean and float passed, and this line drops that
        // long.
        agqibq0(false,0.15676552f);
        setContentView(R.layout.androidx_core_app_activity_rbchye22);
    }
}
