/*
 * Activity that inflates its layout on creation after one call to a translate helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbwhipb7Activity extends Activity {

    /**
     * The duration argument does not reach the result, so 250826838 from onCreate and 0 give the
     * same int.
     */
    public static int computeTranslateX(int duration) {
        return 457756194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTranslateX(250826838);
        setContentView(R.layout.androidx_core_view_animation_activity_dbwhipb7);
    }
}
