/*
 * Sets one layout after calling pkmhndda0 and ignoring its result. Both helpers return constants
 * and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xslpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is never used, so this call has no bearing on the view that
        // follows.
        pkmhndda0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xslpb21);
    }

    public static long jyvr0(boolean flag, float floatValue, long longValue, int intValue) {
        return 7275367933146450562L;
    }

    public static float pkmhndda0() {
        return 0.070011735f;
    }

}
