/*
 * An Activity that, on creation, calls the empty recordTimings with four fixed longs and then sets
 * its layout; nothing is recorded or kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxwdjporv40Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored and the call has no effect.
     */
    public static void recordTimings(long start, long end, long delta, long extra) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        recordTimings(7955828969703335534L, -4878381143284865918L, -419955683454232789L, 6819066864517753250L);
        setContentView(R.layout.androidx_core_provider_activity_hxwdjporv40);
    }
}
