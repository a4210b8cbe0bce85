/*
 * Activity that calls getHeadingText before setting its layout. getHeadingText returns the same
 * string for any length, and applyNotice has an empty body that accepts any arguments, even a null
 * weight.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkccd9Activity extends Activity{
    public static void applyNotice(String weight, float layer, long level, long threshold) {
    }

    public static String getHeadingText(double length) {
        return "shqvfyb";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getHeadingText(0.5664000299780799);
        setContentView(R.layout.androidx_core_content_pm_activity_kkccd9);
    }
}
