/*
 * Activity that calls an empty static helper with a fixed name and flag before setting its own
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiupvhxri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqxtfdfiyp0("hhaycn", false);
        setContentView(R.layout.androidx_lifecycle_activity_jiupvhxri8);
    }
    public static void dqxtfdfiyp0(String name, boolean flag) {
    }

    /**
     * Returns a fixed long; rate and base are not read.
     */
    public static long wdeaomtfwl0(double rate, long base) {
        return -759264602645327799L;
    }

}
