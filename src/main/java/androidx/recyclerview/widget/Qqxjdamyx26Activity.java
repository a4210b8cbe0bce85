/*
 * An activity whose onCreate calls scaleWeight before setting its layout; both static helpers
 * ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqxjdamyx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.30602264F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qqxjdamyx26);
    }

    /**
     * Returns the same float for any flag or weight, so the 0.30602264F passed from onCreate gives
     * 0.8274708F.
     */
    public static float scaleWeight(boolean active, float weight) {
        return 0.8274708F;
    }

    public static int resolveOffset(boolean below) {
        return -1849346675;
    }
}
