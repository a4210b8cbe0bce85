/*
 * Runs the base setup on creation, calls a helper that returns a fixed double for any int and
 * long, and then sets the content view; the other helper returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inful20Activity extends Activity {

    public static double gdcnabsgq0(int i, long l) {
        return 0.8679552830171227;
    }

    public static float lcfvwtxxev0(boolean flag) {
        return 0.8519377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdcnabsgq0(99395653, 7558052750453846967L);
        setContentView(R.layout.androidx_core_graphics_activity_inful20);
    }
}
