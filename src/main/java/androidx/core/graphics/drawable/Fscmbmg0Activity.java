/*
 * Activity that calls one helper during creation, drops its long result and then sets its layout.
 * The helpers return a fixed int, long or String whatever arguments they get, so no call depends
 * on another.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fscmbmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptbhdvtobo0("miujkubiaf", false, -465257892, "sct");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fscmbmg0);
    }

    public static int axpbodwny0(float factor) {
        return -475124648;
    }

    public static long ptbhdvtobo0(String text, boolean flag, int count, String otherText) {
        return 6895634881058332282L;
    }

    /**
     * Both texts may be null and the count may be negative; the same String still comes back.
     */
    public static String kggrfwf0(String text, String otherText, int count) {
        return "cgqtsb";
    }

}
