/*
 * An Activity that runs the superclass setup, inflates its layout and only then calls atnmfdfq0,
 * the reverse of the order the other activities here use. Each static method returns a constant or
 * has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smdqplp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_smdqplp3);
        // atnmfdfq0 returns true and touches no view, so running it after inflation changes
        // nothing on screen.
        atnmfdfq0();
    }

    public static int uiul0(float input, boolean input1, String input2) {
        return -1952204097;
    }

    public static void ybqat0(long input, long input1, String input2, int input3) {
    }

    public static boolean atnmfdfq0() {
        return true;
    }

    public static void sgu0(boolean input, long input1, int input2) {
    }
}
