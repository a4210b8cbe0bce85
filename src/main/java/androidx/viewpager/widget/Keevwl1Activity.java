/*
 * Inflates the keevwl1 layout in onCreate after a static call whose boolean result is discarded;
 * the helpers hold no state and return constants regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keevwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttsrrqmncy0(0.8781211423255234d);
        setContentView(R.layout.androidx_viewpager_widget_activity_keevwl1);
    }

    public static String lcvm0(long start,long end,long current,double ratio){
        return "rsb";
    }

    /**
     * Returns false for every input, NaN included, since val is never read.
     */
    public static boolean ttsrrqmncy0(double val){
        return false;
    }

    public static long yyodxthjoj0(){
        return -6940430640812351743L;
    }
}
