/*
 * An Activity that runs the superclass setup, calls dnw0 and then inflates its layout. Its three
 * static methods each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbrjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnw0();
        setContentView(R.layout.androidx_loader_app_activity_wbrjb16);
    }

    public static boolean xbsfnqs0(float input, String input1, double input2) {
        return true;
    }

    public static long kavrxim0(boolean input) {
        return 310392048544469302L;
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long dnw0() {
        return 2214550559712312441L;
    }
}
