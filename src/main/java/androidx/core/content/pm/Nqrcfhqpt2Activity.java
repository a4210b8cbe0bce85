/*
 * Activity that calls applyTiming and then sets its layout. applyTiming and applyBatch have empty
 * bodies, so the values passed to them change nothing. getOpacityValue, getBuildValue and
 * isStableFlag return literals, and isStableFlag is true on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqrcfhqpt2Activity extends Activity{
    public static void applyTiming(float count, float context, boolean frequency, long token) {
    }

    public static float getOpacityValue(long threshold, boolean progress) {
        return 0.17308396F;
    }

    public static void applyBatch(int segment, float alpha, long timestamp, long scale) {
    }

    public static long getBuildValue() {
        return 6673763948649302573L;
    }

    public static boolean isStableFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyTiming(0.7491089F, 0.16670644F, false, -4868127594563053089L);
        setContentView(R.layout.androidx_core_content_pm_activity_nqrcfhqpt2);
    }
}
