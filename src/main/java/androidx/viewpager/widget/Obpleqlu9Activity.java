/*
 * Inflates the obpleqlu9 layout in onCreate after a static call whose int result is discarded; all
 * three helpers ignore their arguments and each returns one constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obpleqlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgcmhrp0(0.010355233640424233d,3778142583701613957L,0.9684177666843778d,0.826637267102387d);
        setContentView(R.layout.androidx_viewpager_widget_activity_obpleqlu9);
    }

    public static int gxphj0(String name,float scale){
        return -1076825285;
    }

    /**
     * Ignores min, current, max and adjustment alike, returning the same negative int for any
     * combination.
     */
    public static int rgcmhrp0(double min,long current,double max,double adjustment){
        return -1459483326;
    }

    public static int splidtpwd0(long current,int depth){
        return -2096170001;
    }
}
