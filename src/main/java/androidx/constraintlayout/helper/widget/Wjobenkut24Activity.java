package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjobenkut24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wjobenkut24);
        // Called after the layout is set. It returns a constant and changes no state.
        getIntFromInt(697089761);
    }

    public static int getIntFromInt(int intValue) {
        return -33951915;
    }

}
