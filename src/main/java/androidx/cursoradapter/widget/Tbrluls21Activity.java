/*
 * Calls a boolean helper and then sets the activity's layout during onCreate. Two helpers have
 * empty bodies and two return literals; none reads its parameters, so zero or negative retries
 * change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbrluls21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukyuxymshy0(-1019901769, -6025021475736156928L, 0.023447752F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tbrluls21);
    }

    public static String dvx0(String token, double weight) {
        return "lnwprh";
    }

    public static void fwnmghincp0(boolean deep) {}

    public static void khe0() {}

    public static boolean ukyuxymshy0(int retries, long stride, float weight) {
        return false;
    }
}
