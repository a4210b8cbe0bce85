/*
 * An Activity that calls combineHashes before inflating its layout. Its three static helpers
 * return constants, so combineHashes gives the same long for any text, count and totals, and
 * rotateSeed returns one value for every seed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmpswt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineHashes("bihtpgqx", -1216987218, 4032837438427910883L, -774930626344383481L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rmpswt10);
    }

    public static long rotateSeed(long total) {
        return 3523135436111145052L;
    }

    public static long combineHashes(String text, int count, long total, long otherTotal) {
        return -8463669655054028582L;
    }

    public static float fetchGain() {
        return 0.4308836f;
    }
}
