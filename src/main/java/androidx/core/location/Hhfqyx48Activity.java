/*
 * Activity whose onCreate calls the empty static qoxrub0 and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhfqyx48Activity extends Activity {

    /**
     * No body: the caller evaluates the arguments and this method discards them.
     */
    public static void qoxrub0(double alpha, long beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoxrub0(0.41782839878806355, 323458421570825501L);
        setContentView(R.layout.androidx_core_location_activity_hhfqyx48);
    }
}
