/*
 * Calls wsfxsy0, throws away its double, and then shows one layout. wsfxsy0 and cguv0 return
 * constants for any arguments, and enk0 has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmvirvrdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call neither reads nor writes any state.
        wsfxsy0(8292087127429760611L, 1454254254, 0.6949664F, -5131005884250405826L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hmvirvrdy10);
    }
    
    public static double wsfxsy0(long seed, int count, float factor, long secondSeed) {
        return 0.17549808732333594;
    }
    public static long cguv0(float factor, int count) {
        return 5861840200424305757L;
    }
    public static void enk0(double amount) {
    }
}
