/*
 * Activity that only sets its layout when created; two static helpers return a fixed int and a
 * fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jgjrlqiqc38Activity extends Activity {
    public static int ijbyrnk0(boolean flag, double value) {
        return -817011651;
    }


    /**
     * Text, flag and value are ignored, so a null text does not throw.
     */
    public static double qphbybcg0(String text, boolean flag, long value) {
        return 0.8691494307823412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_jgjrlqiqc38);
    }

}
