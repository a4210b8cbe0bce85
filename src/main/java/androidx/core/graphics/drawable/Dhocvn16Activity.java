/*
 * Screen whose onCreate only runs the superclass step and sets its layout; two static helpers take
 * no arguments and return a fixed boolean and a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhocvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass step, and no other work happens on
        // creation.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dhocvn16);
    }

    public static boolean aehxf0() {
        return true;
    }

    public static int rdylaf0() {
        return 780730267;
    }

}
