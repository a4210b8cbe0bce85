/*
 * Calls ijhvccs0 and throws away its fixed long before setting its layout. All four static methods
 * ignore their parameters and return constants, so they hold no state and need no call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Brkdeyfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ijhvccs0(0.8233711385079104, -4159010458839439682L, 0.3910706123099177);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_brkdeyfj0);
    }

    public static double cahayubbs0(boolean v) {
        return 0.3446513461155707;
    }

    public static long ijhvccs0(double sup, long p, double slope) {
        return -1869342407109922690L;
    }

    public static double kvprc0(int acc, int max, long t) {
        return 0.9817348517094929;
    }

    public static long lxcraf0(float total) {
        return -946883658693202348L;
    }
}
