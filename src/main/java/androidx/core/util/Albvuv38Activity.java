/*
 * Activity that calls xbrtlowute0, which returns a constant double that the caller ignores, and
 * then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Albvuv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbrtlowute0(-219482236242389692L);
        setContentView(R.layout.androidx_core_util_activity_albvuv38);
    }

    /**
     * aLong is not read, so every input gives the same result.
     */
    public static double xbrtlowute0(long aLong) {
        return 0.6278342018666659d;
    }

}
