/*
 * Activity that calls syncCounters before inflating its layout. syncCounters has an empty body, so
 * the reset flag and the three counter values passed in are neither stored nor compared anywhere.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccluaq15Activity extends Activity {

    public static void syncCounters(boolean reset, long first, long second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncCounters(true, 5426006595136367396L, -4479472042349690149L, 5577756630622607550L);
        setContentView(R.layout.androidx_core_graphics_activity_ccluaq15);
    }
}
