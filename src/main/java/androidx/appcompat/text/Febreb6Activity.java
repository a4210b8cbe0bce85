/*
 * Builds a screen that sets its layout and then calls an empty helper. The other helpers return
 * fixed doubles or floats whatever their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Febreb6Activity extends Activity {
    public static void byblumlmk0(int intValue, int otherIntValue, double doubleValue) {
    }

    public static double omhde0(String text) {
        return 0.949873437191504d;
    }

    public static double xqxuxdw0(String text, int intValue, float floatValue) {
        return 0.2466098293946294d;
    }

    public static float ypqoa0() {
        return 0.9372311f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_febreb6);
        // byblumlmk0 has an empty body. Two ints and a double are passed in, but nothing is stored
        // or returned, so the screen's state is the same as without the call.
        byblumlmk0(670970978, 887009779, 0.02433152311779785d);
    }
}
