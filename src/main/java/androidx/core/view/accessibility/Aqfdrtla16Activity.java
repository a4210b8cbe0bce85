/*
 * Screen that calls a static helper before inflating its layout. The helper ignores its four
 * arguments and always returns the same float, which onCreate discards.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqfdrtla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and nothing here depends on
        // them.
        cujh0(true, 0.9547615F, 0.45469095208381205, 0.486601564916627);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aqfdrtla16);
    }

    public static float cujh0(boolean flagAlt, float dFlag, double hCount, double kOffset) {
        return 0.29688984F;
    }
}
