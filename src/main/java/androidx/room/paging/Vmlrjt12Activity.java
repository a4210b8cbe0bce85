/*
 * Activity that calls labelOf before setting its layout. Each of its three static helpers returns
 * a fixed string or double that does not depend on its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmlrjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        labelOf(true);
        setContentView(R.layout.androidx_room_paging_activity_vmlrjt12);
    }

    public static String labelOf(boolean enabled) {
        return "echei";
    }

    public static String uppercaseKey(double scale, float weight) {
        return "ytje";
    }

    public static double scaleValue(double value) {
        return 0.10324025230868383d;
    }
}
