/*
 * Only inflates its layout when created; the single static helper returns a fixed int for any
 * inputs, and onCreate does not call it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mfbuc22Activity extends Activity {

    public static int otyvcefdud0(int i, long l, double v) {
        return -2136456323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mfbuc22);
    }
}
