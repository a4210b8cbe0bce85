/*
 * Calls gcjjp0 and throws away its constant int before setting its layout. hgni0, peluvnfles0 and
 * wlkcbvge0 return fixed numbers and jtwwyr0 is empty, so no method's output depends on its input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Fhwrcrsd34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gcjjp0(true, -1538315362, 0.50922656f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_fhwrcrsd34);
    }

    public static int gcjjp0(boolean arg, int curr, float weight) {
        return 344693912;
    }

    public static double hgni0() {
        return 0.3755196440902079;
    }

    public static void jtwwyr0(long s, double v) {}

    public static double peluvnfles0(double m) {
        return 0.12866377173636268;
    }

    public static int wlkcbvge0(float y, String arr) {
        return 8706617;
    }
}
