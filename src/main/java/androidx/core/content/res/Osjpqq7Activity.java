/*
 * Inflates its layout in onCreate and carries five static helpers. resetCounters has an empty
 * body, and the other four each return one fixed value without reading any argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Osjpqq7Activity extends Activity {

    public static float clampValue(float value, float limit, String name) {
        return 0.22413707f;
    }

    public static int floorToInt(double value) {
        return -942727095;
    }

    public static void resetCounters(long start, boolean force) {

    }

    public static String getDefaultLabel() {
        return "lqu";
    }

    public static String joinPaths(String first, String second) {
        return "ervi";
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so the call leaves the activity as it was.
        getDefaultLabel();
                    setContentView(R.layout.androidx_core_content_res_activity_osjpqq7);

    }
}
