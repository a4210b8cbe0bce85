/*
 * Activity that computes a fraction through a static helper, drops it and shows its layout. Both
 * helpers return fixed doubles.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwlaol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction ignores both the string and the version number, so a null buffer or any
        // version gives the same value.
        getFraction("qqkfaalxgi", 327709408);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mwlaol13);
        
    }

    public static double getOffsetValue() {
        return 0.2713989863288664;
    }

    public static double getFraction(String buffer, int version) {
        return 0.061277606402871276;
    }

}
