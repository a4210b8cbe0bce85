/*
 * An Activity that calls scoreEntry before inflating its layout. Its four static helpers return
 * constants: isMatch is false and isReady is true for any input, while scoreEntry and
 * defaultWeight return fixed floats.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odiady4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ayppikg", -472790652, 0.9571320812763736d);
        setContentView(R.layout.androidx_exifinterface_media_activity_odiady4);
    }

    /**
     * Gives false even when both counts and both strings are equal, because no parameter is
     * compared.
     */
    public static boolean isMatch(int count, int otherCount, String text, String otherText) {
        return false;
    }

    public static float scoreEntry(String text, int count, double value) {
        return 0.6519681f;
    }

    public static float defaultWeight() {
        return 0.04538244f;
    }

    public static boolean isReady(long total, int count) {
        return true;
    }
}
