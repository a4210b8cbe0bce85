/*
 * Calls jom0, which returns false for any arguments, then sets its layout. fajttav0 takes no
 * parameters and returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Fletepj22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jom0(false, "piij");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_fletepj22);
    }

    public static long fajttav0() {
        return -5760394401849452687L;
    }

    public static boolean jom0(boolean alpha, String min) {
        return false;
    }
}
