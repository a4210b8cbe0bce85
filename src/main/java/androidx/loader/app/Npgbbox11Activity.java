/*
 * An Activity that runs the superclass setup, calls xykkqiva0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npgbbox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xykkqiva0 returns a fixed long for any string and ints, so these literals do not affect
        // the layout set next.
        xykkqiva0("qnjmnbbvhg", -703760140, 1736183753);
        setContentView(R.layout.androidx_loader_app_activity_npgbbox11);
    }

    public static long xykkqiva0(String input, int input1, int input2) {
        return 6670439743246119492L;
    }

    public static int dudnnti0(double input, int input1, double input2) {
        return -369059157;
    }
}
