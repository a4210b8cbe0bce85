/*
 * An Activity that inflates its layout and then calls bindSlots, whose body is empty. The other
 * static helpers return constants and share no state, so decayFactor and scaleByTick give the same
 * value for every total passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Riwhvshf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_riwhvshf20);
        bindSlots(-1437979116, 1862972156);
    }

    public static double estimateLoad(long total, int count, boolean flag, boolean otherFlag) {
        return 0.6269022452731046d;
    }

    public static float scaleByTick(long total) {
        return 0.08268446f;
    }

    public static void bindSlots(int count, int otherCount) {
    }

    public static double decayFactor(long total) {
        return 0.991725050921097d;
    }

    public static long initialDelay() {
        return 8656580577663276009L;
    }
}
