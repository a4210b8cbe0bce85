/*
 * Builds a screen that sets its layout and then calls an empty helper. The other helpers return
 * fixed floats, longs or booleans for every input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hcjyyrkit8Activity extends Activity {
    public static float pbbovupa0(double doubleValue) {
        return 0.8553119f;
    }

    public static long wwvpasb0(int intValue, double doubleValue, long longValue) {
        return 2127494163075196081L;
    }

    public static void wsuieusk0(String text, double doubleValue, double otherDoubleValue) {
    }

    public static long upujsqxp0(int intValue) {
        return 1025698641340022417L;
    }

    public static boolean uspahh0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_hcjyyrkit8);
        // wsuieusk0 has an empty body, so the string and two doubles passed here are not stored.
        // Moving this call before setContentView would behave the same.
        wsuieusk0("tinehgcm", 0.9788103769916927d, 0.6164448199144618d);
    }
}
