/*
 * An Android screen whose onCreate runs one static helper with literal arguments and then inflates
 * its layout. The helpers return constants or do nothing, so no value passes between them and the
 * screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqvpuk44Activity extends Activity {

    public static boolean whxnd0(String text, double amount, boolean flag, long id) {
        return true;
    }

    public static void ofqenoefpp0(long id, int count, int limit, float scale) {
    }

    public static double fhfku0(double base, int count, double extra) {
        return 0.51508566382665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ofqenoefpp0 has an empty body, so this call changes no state before the layout is set.
        ofqenoefpp0(6802341445595163696L, 221575265, 863300918, 0.510073F);
        setContentView(R.layout.androidx_databinding_adapters_activity_oqvpuk44);
    }
}
