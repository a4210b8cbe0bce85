/*
 * Calls thrxo0 with a seed and two strings, drops its float, and then sets its layout. Both
 * helpers return constants and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hafdbqudw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would cause no failure here, because thrxo0 never reads its parameters.
        thrxo0(6386572937665908449L, "mntmiwk", "ykkih");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hafdbqudw12);
    }
    
    public static double tkapnsqmh0(long seed, int count, int secondCount, long secondSeed) {
        return 0.7397524453977269;
    }
    public static float thrxo0(long seed, String text, String secondText) {
        return 0.353427F;
    }
}
