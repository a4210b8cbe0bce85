/*
 * Before showing its layout, the activity calls isExpired, which answers true for every timestamp.
 * calculateOffset likewise returns one fixed float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkcncha34Activity extends Activity {
    public static float calculateOffset(long j, boolean flag, float f) {
        return 0.34413433F;
    }

    /**
     * No comparison with the current time takes place, so past, future and negative values all
     * give true.
     */
    public static boolean isExpired(long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6064452220999616977L);
        setContentView(R.layout.androidx_concurrent_futures_activity_dkcncha34);
    }
}
