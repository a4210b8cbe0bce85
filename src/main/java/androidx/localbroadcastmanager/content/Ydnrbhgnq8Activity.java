/*
 * Shows one screen inflated from a layout resource; after setting the content view, onCreate calls
 * computeBudget, which returns a fixed long for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydnrbhgnq8Activity extends Activity {

    public static long computeBudget(boolean strict, long score, float scale) {
        return -351687534640544618l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ydnrbhgnq8);
        computeBudget(false, -6399676917015284387l, 0.9912897f);
    }

}
