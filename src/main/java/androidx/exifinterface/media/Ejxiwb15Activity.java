/*
 * Calls tmxyci0 and ignores the fixed long it returns, then sets its layout. natd0 and xul0 also
 * return constants, so no result depends on the values passed in.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Ejxiwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tmxyci0(121772676807665650L, 1949886068, 0.709193f, 0.6861625071172437);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_ejxiwb15);
    }

    public static int natd0(String prev, double slope) {
        return -1068516177;
    }

    public static long tmxyci0(long mid, int limit, float w, double elapsed) {
        return 7194265963746032869L;
    }

    public static long xul0(String list) {
        return -7663550365249162817L;
    }
}
