/*
 * Shows a single layout via super.onCreate followed by setContentView, alongside two static
 * helpers that return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqtnddct17Activity extends Activity {
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getFixedString() {
        return "iaijnokvk";
    }

    /**
     * ratio is not read.
     */
    public static long getFixedLong(double ratio) {
        return 4251672051810574702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rqtnddct17);
    }
}
