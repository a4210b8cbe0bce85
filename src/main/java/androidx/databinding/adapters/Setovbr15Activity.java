/*
 * An Android screen that calls tytidd0 with literal arguments and then inflates its layout. Both
 * static helpers return constants whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Setovbr15Activity extends Activity {

    public static long tytidd0(double amount, float base, float extra, boolean flag) {
        return -7008583668523538249L;
    }

    public static boolean uyjegmnc0(boolean enabled, int count, long id, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from tytidd0 does not depend on these four arguments and is not kept.
        tytidd0(0.512872675886418, 0.21778584F, 0.29336292F, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_setovbr15);
    }
}
