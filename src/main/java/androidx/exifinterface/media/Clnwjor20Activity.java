/*
 * Calls the empty method vqgeyqi0 before setting its layout. iangxr0 always returns false and
 * kavbqni0 always returns a fixed float, and neither reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

public class Clnwjor20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vqgeyqi0(0.7868288554437618);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_exifinterface_media_activity_clnwjor20);
    }

    public static boolean iangxr0(float pos) {
        return false;
    }

    public static float kavbqni0(float arr, long h, long src) {
        return 0.14849287f;
    }

    public static void vqgeyqi0(double g) {}
}
