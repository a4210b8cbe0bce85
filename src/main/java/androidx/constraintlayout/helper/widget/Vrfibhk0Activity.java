package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrfibhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No argument is read, so the string and numbers passed have no effect. The result is
        // dropped.
        getDoubleFromLongStringDoubleFloat(3621760730951751430L, "vtcxidsph", 0.2951647805567048, 0.8857157F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vrfibhk0);
    }

    public static double getDoubleFromLongStringDoubleFloat(long longValue, String text, double doubleValue, float floatValue) {
        return 0.42666743533159257;
    }

}
