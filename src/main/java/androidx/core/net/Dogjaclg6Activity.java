/*
 * Inflates a fixed layout after reading a constant stamp; the stamp is the same value on every
 * call rather than a time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dogjaclg6Activity extends Activity {

    public static long readStamp() {
        return 1480569615445375754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_core_net_activity_dogjaclg6);
    }
}
