/*
 * Displays one screen: onCreate calls mklxnsp0, which returns false for every input, then inflates
 * the layout. usctnlvfgr0 likewise returns a fixed long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oktifet2Activity extends Activity {

    /**
     * Both flags and the amount are ignored, and the result is false even when both flags are
     * true.
     */
    public static boolean mklxnsp0(boolean flag,boolean secondFlag,long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oktifet2Activity.mklxnsp0(false,false,6949428697698308213L);
        setContentView(R.layout.androidx_loader_content_activity_oktifet2);
    }

    public static long usctnlvfgr0(boolean flag,double ratio,int number) {
        return 1952750482075185408L;
    }
}
