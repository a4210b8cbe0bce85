/*
 * Activity that inflates its layout, then calls a static helper with a literal ratio and count.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exwipfq40Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_exwipfq40);
        flthdsvhw0(0.638802021071063, 2262484454166298925L);
    }

    /**
     * Returns the same float for any pair of strings, null included.
     */
    public static float bjaujxs0(String a, String b) {
        return 0.012236416F;
    }

    public static float flthdsvhw0(double ratio, long count) {
        return 0.84215415F;
    }
}
