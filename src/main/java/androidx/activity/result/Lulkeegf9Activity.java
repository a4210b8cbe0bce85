/*
 * Calls isReportReady, which always returns true, then inflates one layout. buildReport and
 * reportTitle each return a fixed literal, so no report content depends on the arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lulkeegf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportReady();
        setContentView(R.layout.androidx_activity_result_activity_lulkeegf9);
    }

    public static String buildReport(String tag, long score, boolean seed, String label) {
        return "pkrlg";
    }

    public static boolean isReportReady() {
        return true;
    }

    public static String reportTitle() {
        return "yqelsscduk";
    }
}
