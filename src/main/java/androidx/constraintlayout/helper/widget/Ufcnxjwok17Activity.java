package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufcnxjwok17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither argument affects the returned string, which is dropped here.
        buildStringFromIntBool(80832180, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ufcnxjwok17);
    }

    public static String buildStringFromIntBool(int intValue, boolean flag) {
        return "bjwetjdqcb";
    }

}
