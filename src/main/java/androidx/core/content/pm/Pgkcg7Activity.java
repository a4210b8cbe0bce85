/*
 * Activity that calls getRadiusValue before setting its layout. getRadiusValue returns one fixed
 * float whatever its two flags, its int and its string are, a null string included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgkcg7Activity extends Activity{
    public static float getRadiusValue(boolean priority, boolean origin, int value, String data) {
        return 0.029600143F;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getRadiusValue(true, true, 1205415640, "jcefuv");
        setContentView(R.layout.androidx_core_content_pm_activity_pgkcg7);
    }
}
