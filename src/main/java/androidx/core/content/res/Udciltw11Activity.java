/*
 * Inflates its layout on creation and holds two static helpers. getBootCount returns a fixed long,
 * and logMetrics, which onCreate calls before setting the layout, has an empty body and so logs
 * nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udciltw11Activity extends Activity {

    public static long getBootCount() {
        return -5675371549607733974L;
    }

    public static void logMetrics(String name, double first, double second) {

    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("qahsptu", 0.8666709528739704d, 0.6963922090206494d);
                    setContentView(R.layout.androidx_core_content_res_activity_udciltw11);

    }
}
