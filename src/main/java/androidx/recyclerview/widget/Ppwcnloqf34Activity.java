/*
 * Activity that runs the framework creation step and shows its layout. None of its four static
 * helpers is called from onCreate, and each returns a fixed value without reading its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppwcnloqf34Activity extends Activity {
    public static int getBucket(boolean verbose, double interval) {
        return 329450411;
    }

    /**
     * Returns the same string for any timeout, interval and scale.
     */
    public static String getTag(float timeout, int interval, float scale) {
        return "yjtavcur";
    }

    public static int getCount(boolean flag, String speed) {
        return 16762085;
    }

    public static double getNoise(String tag, long expiry) {
        return 0.5280791406252763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, as the framework expects.
        setContentView(R.layout.androidx_recyclerview_widget_activity_ppwcnloqf34);
    }
}
