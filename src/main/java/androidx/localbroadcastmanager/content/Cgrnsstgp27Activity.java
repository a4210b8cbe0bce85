/*
 * Displays one screen: onCreate inflates the layout, then calls pkg0, which returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgrnsstgp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cgrnsstgp27);
        Cgrnsstgp27Activity.pkg0("cqcambaep",0.08130509F,0.90006816F,true);
    }

    /**
     * Reads none of its arguments, so a null text or NaN factors give the same result.
     */
    public static int pkg0(String text,float factor,float secondFactor,boolean flag) {
        return -875345010;
    }
}
