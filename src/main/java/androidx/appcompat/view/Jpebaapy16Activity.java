/*
 * Activity screen that inflates its layout resource on creation; each static helper returns one
 * fixed literal whatever arguments it gets, so none of them can affect the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpebaapy16Activity extends Activity {

    public static long ccb0(long number, String text, double value) {
        return -4121944179928479557L;
    }

    /**
     * Ignores all four parameters and always returns the same double.
     */
    public static double cdrj0(boolean flag, double value, String text, boolean otherFlag) {
        return 0.6270409175430065;
    }

    public static long gfsamdi0(boolean flag, double value, int count) {
        return -2462278541341805103L;
    }

    public static int maysncesnv0(float factor, int count) {
        return -1480059054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdrj0(false, 0.027555055861703592, "exd", false);
        setContentView(R.layout.androidx_appcompat_view_activity_jpebaapy16);
    }

}
