/*
 * Activity that on creation passes fixed flags, a String and a long to a String helper, ignores
 * the reply and inflates its layout; each helper returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtphpljvh5Activity extends Activity {
    public static long hol0() {
        return -4760675943860919231L;
    }

    /**
     * All four parameters are ignored; the same String is returned whatever is passed, including
     * null text.
     */
    public static String kvny0(boolean flag, String text, long time, boolean otherFlag) {
        return "xklxkr";
    }

    public static int oqkkg0() {
        return -1722878819;
    }

    public static String xakopef0(boolean flag, float factor, float otherFactor) {
        return "hwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvny0(true, "lsoes", -4934121521938436073L, true);
        setContentView(R.layout.androidx_core_content_res_activity_gtphpljvh5);
    }
}
