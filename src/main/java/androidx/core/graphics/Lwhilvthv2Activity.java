/*
 * Runs the base setup on creation, calls a helper that returns a fixed string for any float and
 * string, and then sets the content view; the other helper returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwhilvthv2Activity extends Activity {

    public static float hafgsyprf0(float f) {
        return 0.43506086f;
    }

    public static String ydprijttu0(float f, String s) {
        return "qhryamfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydprijttu0(0.3177572f, "sggmb");
        setContentView(R.layout.androidx_core_graphics_activity_lwhilvthv2);
    }
}
