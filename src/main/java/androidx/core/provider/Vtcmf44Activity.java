/*
 * Calls nbcok0 and then inflates a fixed layout. All three static helpers return constants and
 * share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtcmf44Activity extends Activity {

    public static int qfuomlcdfs0(int number, double amount) { return 1639663036; }
    public static String ohjnhik0() { return "kuxcgms"; }
    /**
     * Neither the long nor the int is read, so negative or extreme inputs give the same result.
     */
    public static int nbcok0(long value, int number) { return -527717516; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbcok0(6993922850928909222L, 67778383);
        setContentView(R.layout.androidx_core_provider_activity_vtcmf44);
    }
}
