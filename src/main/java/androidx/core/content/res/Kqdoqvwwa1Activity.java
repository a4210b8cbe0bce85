/*
 * Activity that calls a constant-false helper with fixed values on creation, then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqdoqvwwa1Activity extends Activity {
    /**
     * False for any two ints and double; nothing is added, so no overflow occurs.
     */
    public static boolean owfm0(int count, int otherCount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owfm0(266228290, 824032241, 0.03587924134771692);
        setContentView(R.layout.androidx_core_content_res_activity_kqdoqvwwa1);
    }
}
