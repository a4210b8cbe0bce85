/*
 * Calls obmc0, which returns one fixed float for any key, and then sets the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Gcxxdw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        obmc0(0.47287680060331805);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_gcxxdw9);
    }

    public static float obmc0(double key) {
        return 0.82019204f;
    }
}
