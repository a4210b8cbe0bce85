/*
 * An activity that reads a constant version number before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgfwana5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_core_graphics_activity_xgfwana5);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long readVersion() {
        return -264477559420597183L;
    }
}
