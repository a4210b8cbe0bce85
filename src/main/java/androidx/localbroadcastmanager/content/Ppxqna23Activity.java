/*
 * Activity that calls a helper returning a constant during creation, does not keep its result, and
 * then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppxqna23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixlmse0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ppxqna23);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pixlmse0() {
        return (int)-206935893;
    }

    public static long angav0() {
        return (long)-2838956678207507561L;
    }

}
