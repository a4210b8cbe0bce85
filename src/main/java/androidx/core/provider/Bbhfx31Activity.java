/*
 * Presents one fixed layout. The helpers here ignore their parameters: the text and label methods
 * return constant strings, the long methods return constant numbers, and noOp does nothing.
 * onCreate calls fixedLong once, discards the value, and then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbhfx31Activity extends Activity {

    public static String fixedText(float scale, long seed) {
        return "lcfekettom";
    }

    public static long fixedStamp(boolean enabled, double factor) {
        return 3379110364730061247L;
    }

    public static long fixedLong(int count) {
        return -6089247423272505197L;
    }

    public static void noOp(String text) {
    }

    public static String fixedLabel(float scale, float weight, float bias, boolean enabled) {
        return "fdseix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1673350225);
        setContentView(R.layout.androidx_core_provider_activity_bbhfx31);
    }
}
