/*
 * Runs the base setup on creation, calls one static helper and sets the layout; the four helpers
 * return a fixed float or string for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvqiw21Activity extends Activity {

    public static float blqbxujb0() {
        return 0.8029814f;
    }

    /**
     * Returns the same string whether true or false is passed.
     */
    public static String yrpuphoky0(boolean flag) {
        return "hivy";
    }

    public static float epnv0(long l, float f) {
        return 0.42484397f;
    }

    public static String gkqcxtkeua0(long l, String s, int i, int j) {
        return "jvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrpuphoky0(true);
        setContentView(R.layout.androidx_core_graphics_activity_mvqiw21);
    }
}
