/*
 * Activity that sets its layout before calling a helper that returns a fixed String. The helper
 * reads no views, so swapping the two calls changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hxsnmysh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hxsnmysh6);
        sropj0("eureapt");
    }

    public static String cxlkqa0(long value) {
        return "jujqv";
    }

    /**
     * Returns one int for any text, null included.
     */
    public static int pvijxmro0(String text) {
        return 1188893637;
    }

    public static String sropj0(String text) {
        return "aapo";
    }

}
