/*
 * Runs the base setup on creation, invokes one static helper and then sets the layout; each of the
 * four static helpers returns a fixed int or long whatever it is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Emwrpiucg39Activity extends Activity {

    public static int alggvj0(float f) {
        return 1518797317;
    }

    public static int nujh0(int i, String s) {
        return 2065796524;
    }

    public static long rddb0(double d) {
        return 8201061114211105194L;
    }

    public static int lygqjca0(float f, float f2, int i) {
        return -541022878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rddb0(0.627041572185085);
        setContentView(R.layout.androidx_core_graphics_activity_emwrpiucg39);
    }
}
