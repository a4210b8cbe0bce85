/*
 * Activity that sets one layout on creation after calling a static helper; all four helpers return
 * fixed double, float, long or string values whatever the arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hijlyahsy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long nor the float affects the returned double, which is dropped.
        hxjqf0(3507257556980753839L,0.050594807f,7184151239649543473L);
        setContentView(R.layout.androidx_databinding_activity_hijlyahsy10);
    }
 public static double hxjqf0(long computeFontHeight,float onCreate,long getMaxCacheSize){
    return 0.48429936412954877;
}
public static float pavpoxsc0(String getFontWeight,boolean applyTimeout,String getBaseId,boolean getCachePath){
    return 0.05458206f;
}
public static long jftyjej0(boolean getBaseId){
    return 9128328292633690183L;
}
public static String sauaeqxo0(boolean getCachePath,long getDeveloperId){
    return "amukxes";
}
}
