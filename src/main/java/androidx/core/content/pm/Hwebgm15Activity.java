/*
 * Activity that calls isSupportedFlag and then sets its layout. isSupportedFlag returns false for
 * any width and scale, NaN included. getAlphaValue and getLevelValue likewise return fixed numbers
 * without reading their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwebgm15Activity extends Activity{
    public static double getAlphaValue(float mode, int delay) {
        return 0.1057164850475445;
    }

    public static boolean isSupportedFlag(float width, float scale) {
        return false;
    }

    public static int getLevelValue(long input, String phase, float position) {
        return -1024476445;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isSupportedFlag(0.30636036F, 0.7549062F);
        setContentView(R.layout.androidx_core_content_pm_activity_hwebgm15);
    }
}
