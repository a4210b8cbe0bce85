/*
 * Inflates its layout and then calls a static clock helper, which returns the same long for any
 * base value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ootqq30Activity extends Activity {

    public static long advanceClock(long base) {
        return -4941494851327884872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ootqq30);
        advanceClock(-8731659791738914356L);
    }

}
