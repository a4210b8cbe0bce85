package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rapydaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the call has no side effect, so the screen depends only on
        // setContentView.
        computeIntFromFlags(-5679285962091364632L, false, -189132241, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rapydaa6);
    }

    public static double getDoubleConstant() {
        return 0.944484572169939;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static int computeIntFromFlags(long longValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return -67696935;
    }

    public static void doNothing() {
    }

}
