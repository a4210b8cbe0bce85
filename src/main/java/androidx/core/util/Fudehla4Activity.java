/*
 * An Android screen that calls setFlags and then inflates its layout. All three static helpers
 * return a fixed int and ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fudehla4Activity extends Activity {

    public static int toIndex(double offset) {
        return 1217263974;
    }

    public static int setFlags(boolean visible, float bias) {
        return -668416933;
    }

    public static int hashOf(long angle) {
        return 352879090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags sets no flag on the activity or its window; it only returns -668416933.
        setFlags(false, 0.16661102f);
        setContentView(R.layout.androidx_core_util_activity_fudehla4);
    }
}
