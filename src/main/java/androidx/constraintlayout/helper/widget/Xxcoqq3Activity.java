package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxcoqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No argument affects the returned long, and the value is not kept.
        getLongFromMixedC(6690617340122952377L, false, true, 0.38204318F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxcoqq3);
    }

    /**
     * The body is empty, so either flag has the same effect.
     */
    public static void doNothingWithBool(boolean flag) {
    }

    public static float getFloatFromBoolLong(boolean flag, long longValue) {
        return 0.46271724F;
    }

    public static long getLongFromMixedC(long longValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 496919332742434672L;
    }

    public static float getFloatConstant() {
        return 0.06329483F;
    }

}
