/*
 * Activity that runs a static helper with literal arguments, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjorq20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixfjmjwtx0(285728426, -213220208, -1421421654930507193L, 0.18304685650807118);
        setContentView(R.layout.androidx_appcompat_app_activity_bjorq20);
    }

    /**
     * Returns one fixed int; first, last, stamp and ratio are never read.
     */
    public static int ixfjmjwtx0(int first, int last, long stamp, double ratio) {
        return 1638858788;
    }
}
