/*
 * Displays one layout after calling dsjsaahs0; its negative count argument is accepted without
 * checks because the method ignores every parameter and always returns the same float, which
 * onCreate discards.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytjwjbjr10Activity extends Activity {
    public static float dsjsaahs0(boolean flag, int count, float scale) { return 0.13495779F; }
    public static long oqgon0(String code, String name, float weight, int index) { return 1260769469602829748L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytjwjbjr10Activity.dsjsaahs0(false, -121978764, 0.0833022F);
        setContentView(R.layout.androidx_core_internal_view_activity_ytjwjbjr10);
    }
}
