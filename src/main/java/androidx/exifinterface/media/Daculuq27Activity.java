/*
 * Calls cbvaampvk0, throws away its constant long and sets its layout. gekffgp0 returns a fixed
 * float, and neither method takes arguments or keeps state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Daculuq27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cbvaampvk0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_daculuq27);
    }

    public static long cbvaampvk0() {
        return -832297217777271045L;
    }

    public static float gekffgp0() {
        return 0.77475846f;
    }
}
