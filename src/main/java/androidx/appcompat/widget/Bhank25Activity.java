/*
 * Calls a helper with a string key, which it ignores, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhank25Activity extends Activity {
    public static void tvfoi0() {}
    /**
     * Returns a fixed long for any key, salt, complexity or bias.
     */
    public static long pkv0(int key, String salt, float complexity, double bias) { return -8685198652177491167L; }
    /**
     * Does not read keyName, so passing null or an empty string gives the same long as the literal
     * in onCreate.
     */
    public static long alhil0(String keyName) { return -2902407921936155758L; }
    public static int nfqi0(float seed, int salt, boolean flag, long offset) { return 1252136345; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        alhil0("kibsdvvtbr");
        setContentView(R.layout.androidx_appcompat_widget_activity_bhank25);
    }
}
