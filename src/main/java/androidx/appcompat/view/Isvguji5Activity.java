/*
 * Activity with five static helpers that return fixed values regardless of their arguments;
 * onCreate calls computeHashValue with literal inputs and then sets its content view from a layout
 * resource. No fields or shared state connect the helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isvguji5Activity extends Activity {

    public static boolean hasFlag(String item, int index) {
        return true;
    }

    public static String getCode(boolean seed, double levels, boolean flip) {
        return "vylvxxjask";
    }

    /**
     * No hashing happens; the same long comes back for any scale, baseline, offset and label.
     */
    public static long computeHashValue(double scale, float baseline, float offset, String label) {
        return -457958722217249254L;
    }

    public static String buildName(long count, int block, long base, float offset) {
        return "wyhaxdk";
    }

    /**
     * A zero step causes no division; the count is fixed.
     */
    public static int getCount(long ts, long step) {
        return 413732257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashValue(0.25405346246299276,0.029505312f,0.39254117f,"ngyoocmd");
        setContentView(R.layout.androidx_appcompat_view_activity_isvguji5);
    }
}
