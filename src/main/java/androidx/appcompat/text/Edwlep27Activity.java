/*
 * Builds a screen whose creation calls the ioy0 helper and then sets its layout. Each helper
 * returns a fixed constant or, like bmbdmlsgr0, does nothing, so the arguments never change a
 * result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edwlep27Activity extends Activity {
    public static long ioy0(float floatValue, double doubleValue, float otherFloatValue, long longValue) {
        return -2093110181684405929L;
    }

    public static boolean orlkusxjrm0(int intValue) {
        return true;
    }

    public static long imteaul0(int intValue, double doubleValue, boolean flag) {
        return 2694576923825381609L;
    }

    public static void bmbdmlsgr0(int intValue, boolean flag, boolean otherFlag, int otherIntValue) {
    }

    public static float xfd0(double doubleValue, int intValue) {
        return 0.7275459f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded. Any other argument values would give the same return,
        // because ioy0 returns its constant without reading them.
        ioy0(0.16021037f, 0.340277124406402d, 0.7347458f, 6046288798655596335L);
        setContentView(R.layout.androidx_appcompat_text_activity_edwlep27);
    }
}
