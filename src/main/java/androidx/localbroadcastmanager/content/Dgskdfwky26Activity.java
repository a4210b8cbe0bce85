/*
 * Shows one screen from its layout, and onCreate calls jtufwga0 before setContentView. The static
 * helpers hold no state: lis0 and oqd0 are empty, while jivxa0, jtufwga0 and paw0 each return a
 * literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgskdfwky26Activity extends Activity {

    public static double jivxa0(double ratio,float factor,long amount,long secondAmount) {
        return 0.02342430560195652;
    }

    public static void lis0(float factor,long amount,int number) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgskdfwky26Activity.jtufwga0(1368225548402362071L,false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dgskdfwky26);
    }

    /**
     * The result is the same long whether the flag is false, as passed from onCreate, or true.
     */
    public static long jtufwga0(long amount,boolean flag) {
        return -4930893114091183841L;
    }

    /**
     * The body is empty, so any factors and ratio are accepted with no effect.
     */
    public static void oqd0(float factor,float secondFactor,double ratio,float thirdFactor) {

    }

    public static float paw0(long amount,int number,double ratio,boolean flag) {
        return 0.7760168F;
    }
}
