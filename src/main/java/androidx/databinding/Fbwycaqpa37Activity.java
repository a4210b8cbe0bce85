/*
 * Activity that sets one layout on creation; its five static helpers return constant float,
 * double, long or int values without using their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbwycaqpa37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and no state is changed before the layout is set.
        libxwh0();
        setContentView(R.layout.androidx_databinding_activity_fbwycaqpa37);
    }
 public static float libxwh0(){
return   0.5064624f;
}
public static double owukiqegoq0(double setDefaultContentHeight){
    return 0.13004181491373001;
}
public static long fylnqp0(){
return   -1035860576539604176L;
}
public static double ciptyalk0(float getBaseId,String getMaxCacheSize){
    return 0.8714983704011721;
}
public static int ccpsmxdsjy0(long onCreate,long getDeviceId,boolean getMaxCacheSize){
    return -1818217665;
}
}
