/*
 * Calls exportRows with literal values and drops its double result, then inflates one layout. None
 * of the four export helpers writes data or reads its parameters; each returns a fixed constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkwtukql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRows(-1759453554, -2755656096857165962L, 0.31429875f);
        setContentView(R.layout.androidx_activity_result_activity_dkwtukql13);
    }

    public static double exportRows(int token, long tag, float level) {
        return 0.43515363141142505d;
    }

    public static long exportTimestamp() {
        return -7085926467643727126L;
    }

    /**
     * The result is negative for every offset and scale.
     */
    public static int countExports(long offset, int scale) {
        return -417931859;
    }

    public static double scaleExport(String scale, boolean metric) {
        return 0.5107213965236712d;
    }
}
