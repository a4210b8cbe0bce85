/*
 * Inflates its layout and then calls readDeadline. readBaseTime and readDeadline return fixed
 * longs, and recordTiming has an empty body, so no timing is kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiaqdikhu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jiaqdikhu34);

        readDeadline();
    }


    public static long readBaseTime() {
        return 2936144160324211136L;
    }


    /**
     * The deadline is a fixed value and is not derived from readBaseTime.
     */
    public static long readDeadline() {
        return -1679372720215374444L;
    }

    public static void recordTiming(double duration, float jitter, long baseTime) {
    }

}
