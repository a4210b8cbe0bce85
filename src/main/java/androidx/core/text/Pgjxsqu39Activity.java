/*
 * An activity that calls logStatus with fixed arguments and then inflates its layout. logStatus
 * and getStatusText return constants without reading their parameters, and the result of the call
 * is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgjxsqu39Activity extends Activity {

    public static String getStatusText() {
        return "uxvgwsf";
    }

    public static long logStatus(String response, long speed) {
        return -6428911756825755123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("albsuvx", 9099084641009580859L);
        setContentView(R.layout.androidx_core_text_activity_pgjxsqu39);
    }
}
