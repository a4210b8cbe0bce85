/*
 * An Activity that runs the superclass setup, calls spq0 and then inflates its layout. The four
 * static methods each return one constant value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpxox17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spq0 ignores both arguments and returns a fixed float, so the call leaves nothing for
        // setContentView to depend on.
        spq0(0.9116184404074306, 6768004496213703936L);
        setContentView(R.layout.androidx_loader_app_activity_rpxox17);
    }

    public static float sgv0(float input, boolean input1, boolean input2, boolean input3) {
        return 0.9938188F;
    }

    public static long yyveqi0(long input, boolean input1, float input2, float input3) {
        return 3008729631976631055L;
    }

    public static float spq0(double input, long input1) {
        return 0.36572355F;
    }

    public static String fbw0() {
        return "inpy";
    }
}
