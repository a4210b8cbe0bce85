/*
 * Activity that calls isDoneFlag and then sets its layout. isEmptyFlag is true and isDoneFlag is
 * false for any input, getScoreValue returns one double, and both apply methods have empty bodies.
 * Nothing is stored, so calling these members in any order gives the same results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noekiial4Activity extends Activity{
    public static boolean isEmptyFlag(int level) {
        return true;
    }

    public static void applyReset(long textureId, boolean threshold) {
    }

    public static boolean isDoneFlag(long offset, float state, int bias, int depth) {
        return false;
    }

    public static double getScoreValue(String input, boolean result, String context) {
        return 0.08614108087437666;
    }

    public static void applyRange(long textureId, boolean bias, boolean index) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isDoneFlag(-8872701815162136637L, 0.23198986F, -343778131, -583862048);
        setContentView(R.layout.androidx_core_content_pm_activity_noekiial4);
    }
}
