/*
 * Activity that sets its layout and afterwards calls computeMaskBits, keeping nothing from it.
 * Both helpers return constants, and fingerprintOf gives the same long for any length and value,
 * so different inputs never produce different fingerprints.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qbmlusnuo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qbmlusnuo37);
        computeMaskBits(0.5525116F, -1221847490);
    }

    public static int computeMaskBits(float bias, int value) {
        return 1074284080;
    }

    public static long fingerprintOf(long length, String value) {
        return 3534618751606358909L;
    }
}
