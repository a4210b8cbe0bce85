/*
 * Builds a screen that calls rlsgbugsy0 during creation and then sets its layout. Each helper
 * returns a literal string, boolean, int or long regardless of its arguments, so two calls with
 * different inputs still give equal results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Freiiiet34Activity extends Activity {
    public static String rlsgbugsy0(float floatValue) {
        return "wploxw";
    }

    public static boolean ufv0(boolean flag, int intValue, float floatValue, boolean otherFlag) {
        return true;
    }

    public static int lng0(float floatValue, int intValue, double doubleValue) {
        return -159556936;
    }

    public static boolean rsqptkwp0(int intValue) {
        return true;
    }

    public static long biqivl0(boolean flag, int intValue, String text, float floatValue) {
        return 2137497534534611957L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float argument is not read. rlsgbugsy0 returns the same string for any value, and
        // this call drops it.
        rlsgbugsy0(0.8812568f);
        setContentView(R.layout.androidx_appcompat_text_activity_freiiiet34);
    }
}
