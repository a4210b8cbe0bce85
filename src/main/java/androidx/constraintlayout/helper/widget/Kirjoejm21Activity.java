/*
 * Calls wdscpafoje0 with fixed arguments, drops the long it returns and then inflates its layout.
 * xbymiuqte0 returns a constant double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kirjoejm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdscpafoje0(false, 0.10888803F, "ekinsblc", "pivpgocct");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kirjoejm21);
    }

    /**
     * None of the four arguments affects the result, so null strings are accepted.
     */
    public static long wdscpafoje0(boolean flags, float key, String key1, String scale) {
        return 5375801743313676809L;
    }

    public static double xbymiuqte0(boolean scale, int min, int id) {
        return 0.666341781025584;
    }
}
