/*
 * Builds a screen whose creation runs the base Activity setup, calls one static helper, and then
 * shows its own layout resource. Every static helper here returns a fixed constant whatever
 * arguments it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dobochg21Activity extends Activity {
    public static boolean sxsm0(String text, int intValue, int otherIntValue) {
        return false;
    }

    public static float twpqfx0(long longValue) {
        return 0.73328835f;
    }

    public static long wblsckq0() {
        return -2850406974928598325L;
    }

    public static long saf0(double doubleValue) {
        return 4709557459948443064L;
    }

    public static long ktnu0(double doubleValue, long longValue, long otherLongValue) {
        return 9111265985874705853L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sxsm0 reads none of its arguments and always returns false, so this call does not affect
        // what the layout shows.
        sxsm0("hirbmb", 16449587, -1700280838);
        setContentView(R.layout.androidx_appcompat_text_activity_dobochg21);
    }
}
