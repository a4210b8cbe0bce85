/*
 * Shows one screen from its layout after calling a helper that returns false for any long and
 * float. Another helper takes no arguments and returns a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdhewdkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yfthnd0(8457398751152753908L, 0.30122548f);

        setContentView(R.layout.androidx_core_util_activity_tdhewdkj1);
    }

    public static long xvobmxlhaw0() {
        return -6654997269635979230L;
    }

    public static boolean yfthnd0(long base, float value) {
        return false;
    }
}
