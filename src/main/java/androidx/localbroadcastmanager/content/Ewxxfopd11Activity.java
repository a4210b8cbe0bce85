/*
 * Sets its layout first and then calls mlml0, discarding the result. The five helpers keep no
 * state, and each yields either a constant or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewxxfopd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ewxxfopd11);
        // Running this after setContentView makes no difference, because mlml0 neither reads nor
        // alters the view and returns the same int every time.
        mlml0("yth", 0.13918847471981732);
    }
    
    public static int eqweyb0() {
        return -1291725849;
    }
    public static double mlw0(long seed, boolean flag, long secondSeed, int count) {
        return 0.5840174727308752;
    }
    public static float wcu0(boolean flag) {
        return 0.841204F;
    }
    public static int mlml0(String text, double amount) {
        return -513425965;
    }
    public static void moqbdghjq0(long seed) {
    }
}
