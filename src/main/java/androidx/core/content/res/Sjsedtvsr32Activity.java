/*
 * Inflates its layout on creation and holds three static helpers. isExpired always returns false,
 * applyPadding does nothing and buildHeader returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjsedtvsr32Activity extends Activity {

    public static boolean isExpired(double age, long time, boolean strict) {
        return false;
    }

    public static void applyPadding(boolean enabled, int padding) {

    }

    public static String buildHeader(int version, String name, String type, String value) {
        return "ayawrfik";
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the returned header, and the string is discarded.
        buildHeader(7081486, "cpajst", "roqebb", "qmfhmurw");
                    setContentView(R.layout.androidx_core_content_res_activity_sjsedtvsr32);

    }
}
