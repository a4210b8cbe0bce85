/*
 * Inflates its layout after computing a badge count that is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kviialfh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount("lyvlwxe", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kviialfh25);
    }

    /**
     * Returns one fixed long; neither the string nor the flag is read.
     */
    public static long computeBadgeCount(String registerAdapter, boolean localName) {
        return 4947058475772842578L;
    }
}
