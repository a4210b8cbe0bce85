/*
 * Shows a single layout. oyd0 returns one fixed int for every flag combination and kniewqjnpw0 has
 * an empty body, so neither affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nnrdtn20Activity extends Activity {

    public static void kniewqjnpw0(boolean enabled, int level, float factor) {
    }

    public static int oyd0(boolean enabled, boolean fallback) {
        return -235018796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyd0(true, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nnrdtn20);
    }
}
