/*
 * Activity that calls getBannerText and then sets its layout. getBannerText returns one string
 * literal, and isFilteredFlag returns false for any context and position.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ouilkx5Activity extends Activity{
    public static boolean isFilteredFlag(int context, float position) {
        return false;
    }

    public static String getBannerText() {
        return "boxbthnya";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getBannerText();
        setContentView(R.layout.androidx_core_content_pm_activity_ouilkx5);
    }
}
