/*
 * onCreate calls hjq0 and then inflates the layout. Each of the five static helpers returns a
 * hard-coded value and ignores its inputs, and the class has no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txngymed8Activity extends Activity {

    public static int asiogo0(boolean active, int flags, int depth, long tolerance) {
        return -1441127879;
    }
    public static int nitvfbsfr0() {
        return 1515968564;
    }
    public static boolean xarpsbursr0(int flags, float depth) {
        return false;
    }
    public static int hjq0(String second, String baseline, float rate, float alpha) {
        return 1697743145;
    }
    public static int tcjyo0(boolean previous) {
        return 881207521;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hjq0 neither compares nor joins the two strings and ignores both floats; it yields one
        // fixed int that is not stored.
        hjq0("fbcufqpq","ysh",0.98508894f,0.83821815f);
        setContentView(R.layout.androidx_core_app_activity_txngymed8);
    }
}
