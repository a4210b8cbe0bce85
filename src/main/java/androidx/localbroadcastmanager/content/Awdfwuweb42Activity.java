/*
 * Shows one screen backed by its layout. onCreate calls krqhaoja0 with four arguments that it does
 * not read, then inflates the layout. bqlvscgjv0 returns a fixed string and mqgmy0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awdfwuweb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Awdfwuweb42Activity.krqhaoja0(0.8125868836561789,-3446689824346005064L,1774164619,-718730696);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_awdfwuweb42);
    }

    /**
     * The returned long is the same for every input, so the values passed from onCreate have no
     * effect on it.
     */
    public static long krqhaoja0(double ratio,long amount,int number,int secondNumber) {
        return 5866567685704280933L;
    }

    public static String bqlvscgjv0(double ratio,long amount,float factor,long secondAmount) {
        return "xvo";
    }

    public static void mqgmy0() {

    }
}
