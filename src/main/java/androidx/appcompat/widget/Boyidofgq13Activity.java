/*
 * Calls a helper with two strings, which it ignores, then inflates the activity's layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Boyidofgq13Activity extends Activity {
    /**
     * Returns true for any threshold and timeout.
     */
    public static boolean rddtkhamx0(float threshold, long timeout) { return true; }
    /**
     * Returns a fixed string; text, scale, checksum and sign are never read.
     */
    public static String vtvk0(String text, double scale, long checksum, String sign) { return "jeiyhum"; }
    /**
     * Returns an int literal, so the negative depth and the head and tail strings passed in
     * onCreate do not change the result.
     */
    public static int fdgyyv0(int depth, String head, String tail, float weight) { return -683616469; }
    /**
     * Returns the same long for any a and b.
     */
    public static long artp0(long a, long b) { return 8588742895194771059L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdgyyv0(-1570508872, "ngspmwhwp", "yvrpbc", 0.7009133F);
        setContentView(R.layout.androidx_appcompat_widget_activity_boyidofgq13);
    }
}
