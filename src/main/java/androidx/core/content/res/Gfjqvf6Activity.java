/*
 * Activity whose onCreate calls the String helper with fixed arguments and then inflates its
 * layout; the five helpers each return one constant and share no fields, so the order of calls
 * between them does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfjqvf6Activity extends Activity {
    public static float eevwv0(double value, float factor, double otherValue) {
        return 0.4487841f;
    }

    public static String mmrqh0(long time, boolean flag, int count) {
        return "aqguwekurs";
    }

    /**
     * Returns the same long for any time and count.
     */
    public static long pssrko0(long time, int count) {
        return -4311485499638866111L;
    }

    public static float qrdsxjabi0(long time, float factor, boolean flag) {
        return 0.016532898f;
    }

    public static double yboge0(int count, String text, float factor, String otherText) {
        return 0.3087879375121583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not assigned, and the helper does not read its arguments, so the
        // values passed here have no effect on the screen.
        mmrqh0(-7189948605840345015L, false, 730146488);
        setContentView(R.layout.androidx_core_content_res_activity_gfjqvf6);
    }
}
