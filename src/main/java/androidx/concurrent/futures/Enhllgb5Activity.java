/*
 * On creation, calls toNanoseconds once and then inflates its layout. The helper's result is not
 * kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enhllgb5Activity extends Activity {
    /**
     * The result does not depend on f: 0.86213064F, 0 and NaN all return the negative value
     * -7586125516414333193L.
     */
    public static long toNanoseconds(float f) {
        return -7586125516414333193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanoseconds(0.86213064F);
        setContentView(R.layout.androidx_concurrent_futures_activity_enhllgb5);
    }
}
