/*
 * An Activity that runs the superclass setup, calls oiwpwcw0 and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snvwr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oiwpwcw0 returns a fixed int for any double and long, so the arguments shape nothing.
        oiwpwcw0(0.7963861625487683, 1863844992747743241L);
        setContentView(R.layout.androidx_loader_app_activity_snvwr13);
    }

    public static boolean dpkuqerxho0(boolean input, double input1) {
        return true;
    }

    public static int oiwpwcw0(double input, long input1) {
        return -205134581;
    }
}
