/*
 * An Activity that calls computeCurve before setting its content view. blendWeight and
 * computeCurve return constants for any input, and clearQueue and applyDelay have empty bodies, so
 * the class holds no queue or timer state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sagcsklci34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9807717169107493d, 0.7858829085812918d, 0.051493227f, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_sagcsklci34);
    }

    public static float blendWeight(float amount, int count, int otherCount) {
        return 0.7116299f;
    }

    public static double computeCurve(double value, double otherValue, float amount, boolean flag) {
        return 0.5209767371686717d;
    }

    public static void clearQueue() {
    }

    public static void applyDelay(double value) {
    }
}
