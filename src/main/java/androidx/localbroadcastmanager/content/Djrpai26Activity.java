/*
 * Displays one screen inflated from its layout, and onCreate calls rolgwmnjy0 and then
 * setContentView. The static helpers share no state: ejg0 does nothing, and the others each return
 * a literal regardless of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djrpai26Activity extends Activity {

    public static void ejg0(String text,long amount) {

    }

    public static int snrfvssuh0(boolean flag) {
        return 272108756;
    }

    public static long vqhpo0(float factor) {
        return 1304005172026701804L;
    }

    /**
     * Returns true for every input, so the negative number and the text passed from onCreate do
     * not change it.
     */
    public static boolean rolgwmnjy0(long amount,double ratio,int number,String text) {
        return true;
    }

    public static float pfp0(double ratio) {
        return 0.03713268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djrpai26Activity.rolgwmnjy0(2943370278726632443L,0.34028337487070137,-530609088,"htf");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djrpai26);
    }
}
