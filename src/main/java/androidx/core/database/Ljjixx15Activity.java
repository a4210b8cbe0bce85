/*
 * An activity that calls a stride helper and then shows its layout; both helpers return fixed
 * floats.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ljjixx15Activity extends Activity {

    public static float getDefaultPadding () {
        return 0.13662553F;
    }

    /**
     * None of the three arguments takes part; every call gives the same float.
     */
    public static float computeStride (boolean baseValue, int typeValue, float targetValue) {
        return 0.31081343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content is set.
        super.onCreate(savedInstanceState);
        computeStride(true, 1727453936, 0.73955184F);
        setContentView(R.layout.androidx_core_database_activity_ljjixx15);
    }
}
