/*
 * Activity that inflates its layout, then calls a static helper returning a fixed long; two more
 * helpers return constants and read no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fqkjq33Activity extends Activity {
    public static long hfjrvcy0() {
        return 2220434841160264254L;
    }


    public static String uxjcjq0(String first, String second) {
        return "yeisdsvq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fqkjq33);
        // Called after the layout is set; because it is stateless, it could run in either order.
        ywidntsnbt0();
    }

    public static long ywidntsnbt0() {
        return -4060058578058045419L;
    }


}
