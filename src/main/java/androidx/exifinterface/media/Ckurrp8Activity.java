/*
 * Calls qlovq0 with a constant, ignores its fixed float result and then sets the activity's
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Ckurrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qlovq0(-1190501763);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_ckurrp8);
    }

    public static float qlovq0(int other) {
        return 0.37212622f;
    }
}
