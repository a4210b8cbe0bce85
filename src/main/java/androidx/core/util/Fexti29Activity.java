/*
 * An Android screen that inflates its layout on creation. None of its three static helpers is
 * called there, and each returns one literal number whatever its inputs are.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fexti29Activity extends Activity {

    public static long mixValue(long prefix, long suffix, float bias) {
        // mixValue does not combine prefix, suffix or bias; the returned long is fixed.
        return -7111385202805992372L;
    }

    public static double defaultRate() {
        return 0.38473954884513695;
    }

    public static double scoreOf(String key, int index) {
        return 0.41376334167164763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fexti29);
    }
}
