/*
 * Builds a screen that sets its layout and then calls wilrav0. Each helper returns a literal value
 * without looking at its parameters, and no fields are shared.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghdsxg38Activity extends Activity {
    public static long vojcmi0(float floatValue) {
        return -8720794433808893006L;
    }

    public static float vveysfdccc0(double doubleValue) {
        return 0.6973563f;
    }

    public static boolean lcuihambwx0(int intValue) {
        return true;
    }

    public static int wilrav0(long longValue, int intValue, double doubleValue, String text) {
        return 1897610034;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_ghdsxg38);
        // wilrav0 gives the same int whether the string is set, empty or null, since its body
        // never reads the string.
        wilrav0(-4058917943880881814L, 810213241, 0.04089820203259997d, "aubx");
    }
}
