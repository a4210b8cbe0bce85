/*
 * An Activity that installs its layout and then calls scaleOpacity; all three static helpers
 * return fixed numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avwdu0Activity extends Activity {
    public static double baseOpacity() {
        return 0.7429662164775274d;
    }

    /**
     * Gives 0.05530453602084073 for every input, so it neither uses baseOpacity nor scales the
     * double it is passed.
     */
    public static double scaleOpacity(long j, double d) {
        return 0.05530453602084073d;
    }

    public static long selectPriority(String str, float f, int i) {
        return -198155147957052087L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_avwdu0);
        // Runs after the layout is set; nothing is applied to any view.
        scaleOpacity(6147855504928260758L, 0.8011568823001426d);
    }
}
