/*
 * Activity that, on creation, calls a static helper with fixed arguments, ignores its result, and
 * then shows its own layout. Each static method returns a fixed value or does nothing, whatever
 * arguments it receives, and keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukcqem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cbnx0 returns the same constant for any input, so its discarded result has no effect on
        // the layout set next.
        cbnx0(-1520141324, "hgwhli", 0.2895911502278089);
        setContentView(R.layout.androidx_appcompat_text_activity_ukcqem21);
    }

    public static long ayfkcusry0() {
        return 4249386492531060429L;
    }

    public static long cbnx0(int intValue, String text, double doubleValue) {
        return -7249417602569337553L;
    }

    public static void icadc0(float floatValue, String text, boolean flag) {
    }

    public static String ltu0(long longValue, String text) {
        return "jgrton";
    }

    public static long ufilgjfrr0(double doubleValue, int intValue, float floatValue) {
        return -7722203943824842863L;
    }
}
