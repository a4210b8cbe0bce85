/*
 * Activity that calls getCaptionText with fixed values and then sets its layout. getVolumeValue,
 * getHintText and getCaptionText return literals without reading their parameters, and isReadyFlag
 * is true on every call, so no result depends on input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyfuxrro11Activity extends Activity{
    public static double getVolumeValue(long progress) {
        return 0.011185163963650768;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static String getHintText(boolean length) {
        return "evbmlcjj";
    }

    public static String getCaptionText(boolean velocity, String id) {
        return "geaefrvq";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getCaptionText(false, "xipj");
        setContentView(R.layout.androidx_core_content_pm_activity_pyfuxrro11);
    }
}
