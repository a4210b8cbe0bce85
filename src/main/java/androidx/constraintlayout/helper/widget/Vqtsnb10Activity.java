package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * onCreate only sets the layout; none of the static helpers runs here.
 */
public class Vqtsnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqtsnb10);
    }

    /**
     * Returns true for any input. Text may be null.
     */
    public static boolean isValidFromMixed(long longValue, boolean flag, String text, double doubleValue) {
        return true;
    }

    public static float getFloatFromFloat(float floatValue) {
        return 0.8245818F;
    }

    public static long getLongFromStringIntDoubleBool(String text, int intValue, double doubleValue, boolean flag) {
        return -1992125742858048047L;
    }

    public static float getFloatFromDoubleLongInts(double doubleValue, long longValue, int firstIntValue, int secondIntValue) {
        return 0.7477945F;
    }

}
