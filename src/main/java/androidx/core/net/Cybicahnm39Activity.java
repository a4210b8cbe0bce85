/*
 * Sets the layout, then calls a checksum helper that returns one constant for any size and label,
 * so the label's content never affects the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cybicahnm39Activity extends Activity {

    public static int computeChecksum(int size, String label) {
        return -16357690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cybicahnm39);
        computeChecksum(-1367688083, "xcrutlpaf");
    }
}
