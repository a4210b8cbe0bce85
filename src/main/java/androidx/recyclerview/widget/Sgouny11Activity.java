/*
 * An activity that calls validateToken before setting its layout; logTransfer has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgouny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns false for these arguments and for any others, including a null
        // payload.
        validateToken(-2006992619, false, "gdnrbfff", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sgouny11);
    }

    /**
     * Empty body: the from, to, reason and amount values are not recorded anywhere.
     */
    public static void logTransfer(long from, long to, String reason, long amount) {
    }

    public static boolean validateToken(int threshold, boolean enabled, String payload, boolean cached) {
        return false;
    }
}
