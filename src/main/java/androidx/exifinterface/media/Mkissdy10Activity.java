/*
 * An Activity whose onCreate calls computeScale and then inflates its own layout from the app's R
 * class. computeScale ignores its arguments and always returns the same double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkissdy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8283095473055413d, 0.8115670828405172d, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_mkissdy10);
    }

    public static double computeScale(double value, double otherValue, boolean flag) {
        return 0.8751822813086557d;
    }
}
