/*
 * An Activity that runs the superclass setup, calls angp0 and then inflates its layout. Every
 * static method returns a constant or has an empty body, and none reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvshfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // angp0 takes no arguments and yields the same double each time.
        angp0();
        setContentView(R.layout.androidx_loader_app_activity_kvshfj2);
    }

    public static double angp0() {
        return 0.6236471691083546;
    }

    public static int umeei0(int input, String input1) {
        return 561037977;
    }

    public static void bcmomqvuy0(long input, int input1, float input2) {
    }

    public static boolean jkgv0() {
        return true;
    }
}
