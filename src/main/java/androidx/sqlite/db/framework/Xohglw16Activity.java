/*
 * Activity that displays one layout when created. Its static helpers ignore their arguments and
 * either do nothing or return a fixed value. onCreate calls computeWeight, discards the result,
 * and then sets the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xohglw16Activity extends Activity {


    public static void applyScale(float scale) {
    }

    public static String buildLabel(int index, long start, long end) {
        return "ntlnaurh";
    }

    public static String getTagPrefix() {
        return "tcm";
    }

    public static double computeWeight(String name, boolean enabled, double factor) {
        return 0.1951144285004328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kibyphblh", true, 0.4561231735325595);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xohglw16);
    }
}
