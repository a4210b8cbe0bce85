/*
 * Activity that calls computeWeightedMean with fixed arguments during creation and then sets its
 * layout. computeWeightedMean returns one constant double and never reads suffix, seed, multiplier
 * or key, so nulls are accepted.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qwebkq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedMean("jydbkx", 6963587138578576933L, 0.46955340564670833, "jdhfdagth");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qwebkq26);
    }

    public static double computeWeightedMean(String suffix, long seed, double multiplier, String key) {
        return 0.028654674421601634;
    }
}
