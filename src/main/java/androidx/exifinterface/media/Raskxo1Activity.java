/*
 * An Activity that inflates its layout and then calls startOffset. labelFor and startOffset return
 * fixed values for any input, and logEvent has an empty body, so it records nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Raskxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_raskxo1);
        startOffset();
    }

    public static String labelFor(double value) {
        return "mujqjd";
    }

    public static void logEvent(float amount, int count, long total, int otherCount) {
    }

    public static double startOffset() {
        return 0.6581853627994604d;
    }
}
