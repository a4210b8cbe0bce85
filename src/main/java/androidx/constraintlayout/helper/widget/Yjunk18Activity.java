package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjunk18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yjunk18);
        // The body is empty, so this call after setContentView changes nothing. Text may be null.
        doNothingWithMixed(2752689291380577983L, 0.6243372543316416, "duosuo");
    }

    public static void doNothingWithMixed(long longValue, double doubleValue, String text) {
    }

}
