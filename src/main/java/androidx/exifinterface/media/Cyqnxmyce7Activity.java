/*
 * Calls xjwg0 and throws away the fixed double it returns, then sets its layout. smonn0 returns
 * false for any int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Cyqnxmyce7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xjwg0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_cyqnxmyce7);
    }

    public static boolean smonn0(int k) {
        return false;
    }

    public static double xjwg0() {
        return 0.5282165787256841;
    }
}
