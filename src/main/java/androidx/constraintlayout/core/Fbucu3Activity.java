/*
 * Displays a fixed layout when created. The two static helpers return literals and ignore their
 * inputs. onCreate calls the double-returning one before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbucu3Activity extends Activity {

    /**
     * Returns one fixed int even if start exceeds end; the range is never used.
     */
    public static int hunfowcx0(int index, long start, long end, float scale) {
        return -1500307114;
    }

    public static double ulov0(long stamp, double ratio, boolean enabled) {
        return 0.43750053019269985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is false here, but the callee gives the same double either way.
        ulov0(-5125136522823231764L, 0.7383301240635219, false);

        setContentView(R.layout.androidx_constraintlayout_core_activity_fbucu3);
    }
}
