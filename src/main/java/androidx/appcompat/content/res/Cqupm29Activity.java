/*
 * An Activity that evaluates scaleOf on one literal long and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqupm29Activity extends Activity {
    public static double scaleOf(long j) {
        return 0.6814514991556594d;
    }

    /**
     * Returns the same double for any pair of floats, so nothing is clamped.
     */
    public static double clampRatio(float f, float f2) {
        return 0.21855962414798014d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOf(2597573250988921582L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cqupm29);
    }
}
