/*
 * Calls kxebtus0 and then inflates the layout. Each of the three static helpers returns its own
 * literal no matter what it is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfjpv13Activity extends Activity {

    public static int gbpylssvtr0(long value, double amount, int number) {
        return -300432295;
    }
    public static long kxebtus0(long value, boolean flag) {
        return -7375159324671020668L;
    }
    /**
     * The same int comes back for any factor, infinities and NaN included.
     */
    public static int epatno0(float factor) { return -1469924958; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxebtus0(580697430879826513L, true);
        setContentView(R.layout.androidx_core_provider_activity_vfjpv13);
    }
}
