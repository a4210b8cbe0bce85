/*
 * Shows its layout on creation after calling a helper that only returns a fixed long, which
 * onCreate throws away.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Aiqgngqip11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hsq0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_aiqgngqip11);
    }

    public static long hsq0() {
        return 7423696301174546014L;
    }
}
