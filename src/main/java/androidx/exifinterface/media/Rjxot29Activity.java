/*
 * An Activity that calls computeMargin before inflating its layout. computeMargin returns one
 * fixed float whatever flag, text, amount or count it gets, and recordSample has an empty body, so
 * nothing is stored.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjxot29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, "xllusmcsm", 0.10105646f, -171311631);
        setContentView(R.layout.androidx_exifinterface_media_activity_rjxot29);
    }

    public static void recordSample(String text, float amount, long total) {
    }

    public static float computeMargin(boolean flag, String text, float amount, int count) {
        return 0.5664197f;
    }
}
