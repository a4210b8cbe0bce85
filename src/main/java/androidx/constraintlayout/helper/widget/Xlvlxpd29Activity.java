package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xlvlxpd29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlvlxpd29);
        // Always false and free of side effects, so placing it after the layout changes nothing.
        isFalseFlag();
    }

    public static boolean isFalseFlag() {
        return false;
    }

}
