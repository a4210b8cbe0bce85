/*
 * An Activity that calls applyGain and then inflates its layout. deriveTicks, baseOffset and
 * applyGain are static and each returns one constant, so applyGain's result does not scale with
 * the count, value or amount given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pndfl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(-1146639449, 0.024614787051330578d, 0.57085824f);
        setContentView(R.layout.androidx_exifinterface_media_activity_pndfl31);
    }

    public static long deriveTicks(float amount) {
        return 1776779398634342894L;
    }

    public static double baseOffset() {
        return 0.3056587324970964d;
    }

    public static float applyGain(int count, double value, float amount) {
        return 0.20963836f;
    }
}
