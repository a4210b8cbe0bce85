/*
 * An activity that calls buildReportTitle with fixed years and offsets and then inflates its
 * layout. buildReportTitle returns one constant string regardless of input, and exportReport has
 * an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfyeqg38Activity extends Activity {

    public static String buildReportTitle(int startYear, long endYear, long offsetMillis, double endYearFromNow) {
        return "ybq";
    }

    public static void exportReport(String templateKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded.
        buildReportTitle(1285278557, -9001170277154301617L, -4665466991368757606L, 0.34414498546164163);
        setContentView(R.layout.androidx_core_text_activity_vfyeqg38);
    }
}
