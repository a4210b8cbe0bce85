/*
 * Activity that inflates one layout, then calls a static helper with an empty body; the second
 * helper returns a fixed string for any inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwelmk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_iwelmk25);
        // Running this after setContentView changes nothing, since the callee does no work.
        bqgqe0(732065219,7596339914257465706L,0.4030986478137377,7970919616772278779L);
    }
 public static void bqgqe0(int getFontWeight,long getSmallCacheSize,double getCacheSize,long loadAllBackupFiles){

}
public static String couvcwrjx0(String getMaxCacheSize,boolean getDeviceId,String getSmallCacheSize){
    return "bnsldlcep";
}
}
