/*
 * Inflates its layout on creation and declares four static helpers that return constants. onCreate
 * calls resolveIndex after the layout is set and keeps none of its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plnnovjmx41Activity extends Activity {

    public static long computeSlotId(int index, String name) {
        return 1672556521438517688L;
    }

    public static String getSessionTag() {
        return "pog";
    }

    /**
     * The returned int does not depend on position, the two strings or the id, so every caller
     * gets the same value for every input, null strings included.
     */
    public static int resolveIndex(float position, String first, String second, long id) {
        return -1734230612;
    }

    public static double weighScore(String first, String second, double weight) {
        return 0.7963145438311744d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_plnnovjmx41);

        resolveIndex(0.15113062f, "yme", "ytejogclsb", -571352604872813978L);
    }
}
