/*
 * Inflates the nrdyjqmxk25 layout, then makes an empty static call; the other two helpers ignore
 * their inputs and return a constant long or string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrdyjqmxk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nrdyjqmxk25);
        // The helper's body is empty, so running it after setContentView changes nothing on
        // screen.
        ncjkk0(0.13817904104350998d,0.8336921f,358059227);
    }

    public static void ncjkk0(double v,float scale,int id){
    }

    public static long qtfmfcc0(double value,boolean force){
        return 5257180919250880091L;
    }

    public static String yhuivetfbh0(float dur,boolean enabled){
        return "nfbcju";
    }
}
