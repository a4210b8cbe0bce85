/*
 * Displays a single fixed layout when created. Both static helpers return constants that ignore
 * their arguments, and onCreate calls one of them before inflating the layout with no effect on
 * it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wawql33Activity extends Activity {
    /**
     * A null questList gives the same result as any other value.
     */
    public static String dqomtih0(boolean intMap, String questList) {
        return "bqhfohgxad";
    }

    public static boolean wpjjqomici0(int desc, long regionUser, double modeProduction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqomtih0(false, "urmauge");
        setContentView(R.layout.androidx_appcompat_view_activity_wawql33);
    }
}
