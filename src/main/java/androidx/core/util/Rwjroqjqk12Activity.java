/*
 * Shows one screen from its layout after calling an empty helper with a count and a tag. A second
 * helper returns a fixed String whatever flag or progress it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rwjroqjqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nxvjrq0(7504272275204100303L, "ycy");

        setContentView(R.layout.androidx_core_util_activity_rwjroqjqk12);
    }

    public static void nxvjrq0(long count, String tag) {
    }

    public static String ptrewe0(boolean enabled, float progress) {
        return "udtjgaepte";
    }
}
