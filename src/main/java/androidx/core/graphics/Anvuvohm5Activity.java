/*
 * Activity that calls super.onCreate, then formatTag, then setContentView with its layout.
 * formatTag and pickIndex ignore every argument and return fixed values, so only the super call
 * has to keep its place first, as Android requires.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anvuvohm5Activity extends Activity {

    public static String formatTag(float scale, long stamp) {
        return "kdxycjdvnc";

    }

    public static int pickIndex(boolean reverse) {
        return 1533288169;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.78681195F, 4872382148020701841L);
        setContentView(R.layout.androidx_core_graphics_activity_anvuvohm5);
    }
}
