package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxhmuobpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every argument is ignored, and the same int comes back and is discarded.
        getIntFromBoolDoublesFloat(false, 0.9195087945903194, 0.5523852394624416, 0.088190556F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxhmuobpx2);
    }

    public static int getIntFromBoolDoublesFloat(boolean flag, double firstDoubleValue, double secondDoubleValue, float floatValue) {
        return -1074548066;
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isValidFromLongDoubleBoolFloat(long longValue, double doubleValue, boolean flag, float floatValue) {
        return true;
    }

    public static float getFloatFromBool(boolean flag) {
        return 0.82956123F;
    }

    /**
     * Returns a fixed float for all arguments.
     */
    public static float getFloatFromIntLongDouble(int intValue, long longValue, double doubleValue) {
        return 0.11260915F;
    }

}
