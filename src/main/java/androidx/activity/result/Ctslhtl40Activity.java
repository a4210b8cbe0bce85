/*
 * Inflates one layout and then calls pickRate with literal values, discarding the result. Both
 * helpers ignore their arguments: pickRate and applyFilter each return a fixed number.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctslhtl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ctslhtl40);
        pickRate(-1395406910, 0.08004723856864915d, 0.34921375044877456d);
    }

    /**
     * A null flag is accepted, since the parameter is never dereferenced.
     */
    public static float applyFilter(String flag, int method) {
        return 0.2870502f;
    }

    public static double pickRate(int level, double method, double method1) {
        return 0.6434478016808844d;
    }
}
