/*
 * Activity that calls computeHashSalt once before inflating its layout. computeHashSalt ignores
 * seed, mask, anchor and e, and returns the same int on every call, so the result it drops is
 * identical on each launch.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pjmivuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashSalt(0.22365116673418095, -1321999378, 0.32611555F, 0.17291619585816276);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_pjmivuf0);
    }

    public static int computeHashSalt(double seed, int mask, float anchor, double e) {
        return 332654538;
    }
}
