package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tghfcypp47Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these arguments is read, so the result is the same for any strings.
        computeDoubleFromStrings(127809337, "xfqjbkq", "ojh", "tjlggl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tghfcypp47);
    }

    public static double computeDoubleFromStrings(int intValue, String firstText, String secondText, String thirdText) {
        return 0.27250080737164795;
    }

}
