/*
 * Calls xoeluowxc0, which always returns true, then sets its layout, and the result is thrown
 * away. vqhjsekj0 likewise returns one fixed long for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Cehvk19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xoeluowxc0(true, 0.3550063301435037, -6910994243913811747L, 0.5952263f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_cehvk19);
    }

    public static long vqhjsekj0(boolean safe, double t) {
        return 5530828437624042752L;
    }

    public static boolean xoeluowxc0(boolean matrix, double j, long input, float q) {
        return true;
    }
}
