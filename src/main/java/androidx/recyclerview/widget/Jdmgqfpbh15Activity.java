/*
 * Activity that shows its layout on creation and then calls one static helper. That helper's fixed
 * long result is thrown away, and the class keeps no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdmgqfpbh15Activity extends Activity {
    public static long calculateTotal (int delta, double offset, int amount) {
        return 7894296025179143013L;
    }

    public static long getOffset () {
        return 2974582115750445667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jdmgqfpbh15);
        
        // calculateTotal ignores all three arguments and returns the same long on every call.
        calculateTotal(272631631, 0.29239545249304266, -1504814019);
    }
}
