/*
 * An activity that calls scheduleTask with fixed arguments before setting its layout. scheduleTask
 * and flushBuffer have empty bodies and the two getters return constants, so there is no task,
 * buffer or batch state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mheyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, because the called method does no work.
        Mheyo13Activity.scheduleTask(-4214653576783565252L, 0.8262571F, false, 3965258313062782587L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mheyo13);
    }

    public static void flushBuffer(int first, long value, int second, int third) {
    }

    /**
     * Returns the same id on every call rather than a new one.
     */
    public static long nextBatchId() {
        return 5181575853350602178L;
    }

    public static float defaultOpacity() {
        return 0.2257961F;
    }

    public static void scheduleTask(long delay, float ratio, boolean flag, long period) {
    }
}
