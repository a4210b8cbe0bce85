/*
 * Runs the base setup on creation, calls a no-argument helper that returns a fixed long, and then
 * sets the content view from a layout id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mytslvgw27Activity extends Activity {

    public static long xbqic0() {
        return -8491969145502278151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbqic0();
        setContentView(R.layout.androidx_core_graphics_activity_mytslvgw27);
    }
}
