/*
 * Activity whose onCreate calls the empty prepare method and then sets its layout. The other
 * helpers return fixed strings or a fixed int regardless of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfppocdbw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        prepare();
        setContentView(R.layout.androidx_room_paging_activity_vfppocdbw12);
    }

    public static String formatLabel(double scale, String label, float offset) {
        return "srjkxrh";
    }

    public static int computeScore(float weight, int count) {
        return -783043724;
    }

    public static String labelFor(float x, float y, float z) {
        return "oodime";
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }
}
