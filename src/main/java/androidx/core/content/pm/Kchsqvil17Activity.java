/*
 * Activity that calls isValidFlag and then sets its layout. isValidFlag and isAvailableFlag are
 * true for any input, getThresholdValue and getFooterText return fixed literals, and applyMarker
 * is empty. No result depends on call order or on the arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kchsqvil17Activity extends Activity{
    public static boolean isValidFlag(double width) {
        return true;
    }

    public static float getThresholdValue(int priority, int cache) {
        return 0.86870086F;
    }

    public static void applyMarker(long layer) {
    }

    public static boolean isAvailableFlag(float input, long context) {
        return true;
    }

    public static String getFooterText(double label) {
        return "qovrcittqb";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isValidFlag(0.522615341520304);
        setContentView(R.layout.androidx_core_content_pm_activity_kchsqvil17);
    }
}
