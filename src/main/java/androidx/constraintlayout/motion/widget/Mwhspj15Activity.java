/*
 * Activity that calls btvvn0, which takes no input and returns one fixed long, and then inflates
 * its single layout resource.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwhspj15Activity extends Activity {
    public static long btvvn0() {
        return 3703419344845000523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btvvn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwhspj15);
    }
}
