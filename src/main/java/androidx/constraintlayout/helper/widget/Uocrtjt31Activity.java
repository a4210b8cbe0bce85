package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uocrtjt31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uocrtjt31);
        // Called after the layout is set. It has no side effect, so its place in onCreate is free.
        getLongFromIntsLongBool(1857047180, -409666991, -4516200928113788357L, false);
    }

    public static long getLongFromIntsLongBool(int firstIntValue, int secondIntValue, long longValue, boolean flag) {
        return 6743320551617375043L;
    }

}
