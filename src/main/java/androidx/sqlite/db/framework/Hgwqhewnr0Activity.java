/*
 * Activity that calls a no-argument helper returning a fixed long and then sets its layout; two
 * other static helpers return fixed values and ignore inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hgwqhewnr0Activity extends Activity {
    /**
     * Returns true for any count, scale, value or text, null text included, since nothing is
     * dereferenced.
     */
    public static boolean laknbrhoi0(int count, float scale, double value, String text) {
        return true;
    }


    public static long sbrdqgdohq0(double value, long time, String text) {
        return 8514819640236357590L;
    }


    public static long weveto0() {
        return 2938233450663819786L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weveto0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_hgwqhewnr0);
    }

}
