package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scbukp40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkDisabledFlag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_scbukp40);
    }

    public static boolean isTrueFlag() {
        return true;
    }

    /**
     * Always false, whatever the state. onCreate discards the result.
     */
    public static boolean checkDisabledFlag() {
        return false;
    }

}
