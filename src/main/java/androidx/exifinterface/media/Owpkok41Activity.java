/*
 * An Activity that calls applyPadding and then inflates its layout. applyPadding has an empty
 * body, so the float it receives has no effect. The other three static helpers return fixed values
 * and ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owpkok41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.102740824f);
        setContentView(R.layout.androidx_exifinterface_media_activity_owpkok41);
    }

    public static void applyPadding(float amount) {
    }

    public static String formatHeader(long total, boolean flag) {
        return "adjm";
    }

    public static float scaleRatio(float amount, double value, boolean flag, float otherAmount) {
        return 0.88037544f;
    }

    public static String selectTheme(boolean flag, int count) {
        return "voortk";
    }
}
