/*
 * Calls rkpsm0 with a literal string and numbers and throws away its constant int before setting
 * its layout. arsjwj0 and cqoyaiiwy0 return fixed doubles and vlqsc0 has an empty body, so none of
 * them depends on its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Duuvxvxjx44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rkpsm0("xodb", true, 0.65649873f, 0.8854329415670226);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_duuvxvxjx44);
    }

    public static double arsjwj0(int idx, String p, long length, boolean offset) {
        return 0.884863969621616;
    }

    public static double cqoyaiiwy0(int off, double n, long m) {
        return 0.7668085393872608;
    }

    public static int rkpsm0(String v, boolean h, float j, double len) {
        return -818650650;
    }

    public static void vlqsc0(double v, double k, float p) {}
}
