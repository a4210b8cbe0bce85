/*
 * Android screen that only inflates its layout during creation; onCreate makes no helper call, and
 * the one static helper returns a fixed long for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lsrslasw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lsrslasw23);
    }

    /**
     * Neither first nor weight is read, so a null weight still yields the same long.
     */
    public static long kckaygkcpj0(int first, String weight) {
        return 1255024493453763064L;
    }

}
