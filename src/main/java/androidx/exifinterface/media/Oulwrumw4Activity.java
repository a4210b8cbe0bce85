/*
 * An Activity that calls deriveChecksum before inflating its layout. deriveChecksum returns one
 * fixed long for all inputs, and flushBuffer has an empty body, so neither changes any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oulwrumw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(false, "iunqsjt", "dncjey", -2309235443191623654L);
        setContentView(R.layout.androidx_exifinterface_media_activity_oulwrumw4);
    }

    public static long deriveChecksum(boolean flag, String text, String otherText, long total) {
        return 8562883668958262437L;
    }

    public static void flushBuffer(long total, long otherTotal, int count, long lastTotal) {
    }
}
