/*
 * Activity that calls readLimit and then inflates one layout; readLimit yields a fixed negative
 * long and scoreText yields 0.24003643f for any text, including null.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_guove9);
    }

    public static float scoreText(String text) {
        return 0.24003643f;
    }

    public static long readLimit() {
        return -6650526245175341240L;
    }
}
