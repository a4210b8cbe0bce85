/*
 * Runs the base setup on creation, calls an empty static helper with fixed arguments, and then
 * sets the content view from a layout id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epeoxc1Activity extends Activity {

    public static void muobalmd0(boolean flag, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muobalmd0(true, -902930870);
        setContentView(R.layout.androidx_core_graphics_activity_epeoxc1);
    }
}
