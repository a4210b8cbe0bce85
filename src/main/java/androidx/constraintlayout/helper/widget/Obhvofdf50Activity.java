/*
 * Calls eslhcuuj0, ignores its true result and inflates its layout. tpwyko0 returns one int for
 * any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obhvofdf50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eslhcuuj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_obhvofdf50);
    }

    public static boolean eslhcuuj0() {
        return true;
    }

    /**
     * The string argument is not read, so null is accepted and the int is unchanged.
     */
    public static int tpwyko0(double code, String code1, boolean min, int difficulty) {
        return 560632461;
    }
}
