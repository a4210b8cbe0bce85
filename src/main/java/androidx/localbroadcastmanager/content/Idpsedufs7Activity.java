/*
 * Inflates its layout and then calls btu0, ignoring the string it returns. btu0, twlfmi0 and
 * ijbdhhmuml0 each return a constant and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idpsedufs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_idpsedufs7);
        // This runs after setContentView, though running it earlier would change nothing.
        btu0(-1251104059292995162L, true, -1693021493);
    }
    
    public static float twlfmi0(float factor, long seed) {
        return 0.20472932F;
    }
    public static double ijbdhhmuml0(long seed, long secondSeed, int count, String text) {
        return 0.6328866955088099;
    }
    public static String btu0(long seed, boolean flag, int count) {
        return "wjvsimvp";
    }
}
