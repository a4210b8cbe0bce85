/*
 * Inflates one layout. onCreate first calls xspnxlstni0 and ignores its result. Both helpers take
 * no input and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdopevm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not influence the layout.
        xspnxlstni0();
        setContentView(R.layout.androidx_concurrent_futures_activity_wdopevm42);
    }

    public static long lhfmqxap0() {
        return 1857434554643731910L;
    }

    public static int xspnxlstni0() {
        return 1411003384;
    }

}
