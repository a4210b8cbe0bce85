/*
 * onCreate passes two literals to sullelaq0, whose returned double is discarded, and then sets the
 * activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkvpanf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sullelaq0(0.28373802f, 4783601626749353248L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qkvpanf3);
    }

    /**
     * Neither argument is read, so the result is constant.
     */
    public static double sullelaq0(float input, long tick) {
        return 0.9820227890548444;
    }
}
