package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmnit48Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the call has no side effect, so moving it around
        // setContentView changes nothing.
        isFalseFlag();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rmnit48);
    }

    public static boolean isFalseFlag() {
        return false;
    }

}
