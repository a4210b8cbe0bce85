/*
 * Calls lctrlqnf0 and then inflates the fixed layout. The four static helpers each return a
 * literal and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xiwbpfuyv23Activity extends Activity {

    /**
     * Returns the same int for any factor and flag, NaN included.
     */
    public static int oddnbw0(float factor, boolean flag) { return 1558583220; }
    public static int siqyrpaxgf0(double amount, float factor) { return -1307979631; }
    public static String lctrlqnf0() { return "umqexd"; }
    public static String codgbej0() { return "tddsp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lctrlqnf0();
        setContentView(R.layout.androidx_core_provider_activity_xiwbpfuyv23);
    }
}
