/*
 * An activity that passes a fixed index, two stamps and a label to recordLabel and then inflates
 * its layout. recordLabel has an empty body, so nothing is stored between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(902329814, -7811595352606622740L, "mglke", -6870485455764288350L);
        setContentView(R.layout.androidx_cradview_widget_activity_yuoicnvpt9);
    }

    public static void recordLabel(int index, long firstStamp, String label, long secondStamp) {
    }
}
