/*
 * Sets its layout and only then calls cmsobxky0, throwing away the fixed double it returns.
 * upjvugsbq0 returns a constant int, and neither method reads input or state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Gcegbqrnx17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_gcegbqrnx17);
        cmsobxky0(-510679321, 0.17083961f, 0.6102282f, -1969125757);
    }

    public static double cmsobxky0(int end, float start, float cap, int n) {
        return 0.9731133614146765;
    }

    public static int upjvugsbq0() {
        return 1257921616;
    }
}
