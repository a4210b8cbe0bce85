/*
 * Plain Activity showing one layout. cig0 returns false for every input, joiuse0 returns a fixed
 * int and omhkx0 is empty, so nothing here shares state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qquwbo13Activity extends Activity {

    public static void omhkx0() {
    }

    public static boolean cig0(int offset, boolean fallback, double range) {
        return false;
    }

    public static int joiuse0(float min, int offset) {
        return -2107618124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is dropped.
        cig0(288344766, false, 0.47239753577344445);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qquwbo13);
    }
}
