/*
 * Only sets its content layout on creation; the one static helper returns the same double for any
 * flag, int and doubles, including NaN.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njpabdmtt33Activity extends Activity {
    public static double constantDouble (boolean flag, int intValue, double doubleValue, double doubleValue2){
        return 0.7523194935144099;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_njpabdmtt33);
    }
}
