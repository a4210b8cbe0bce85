/*
 * Displays one layout when created, then calls applyLimit, whose empty body changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqmybdc11Activity extends Activity {
    /**
     * Applies no limit; seed, ratio and salt are not read.
     */
    public static void applyLimit(int seed, float ratio, long salt) {
    }

    public Hqmybdc11Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hqmybdc11);
        // Runs only after the layout is in place.
        applyLimit(-53110500, 0.5595603F, 4680119845895635498L);
    }
}
