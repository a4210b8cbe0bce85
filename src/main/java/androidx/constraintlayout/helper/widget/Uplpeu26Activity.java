package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uplpeu26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false for every input. onCreate does not act on the result.
        isValidFromIntBoolDouble(-742335755, true, 0.9052079825138255);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uplpeu26);
    }

    public static boolean isValidFromIntBoolDouble(int intValue, boolean flag, double doubleValue) {
        return false;
    }

    /**
     * Returns a fixed long regardless of the arguments.
     */
    public static long getLongFromDoubleLong(double doubleValue, long longValue) {
        return -7763695560307501765L;
    }

    public static int getIntConstant() {
        return 1610412489;
    }

}
