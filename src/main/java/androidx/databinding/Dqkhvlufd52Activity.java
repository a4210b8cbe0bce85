/*
 * Activity that sets one layout on creation; its four static helpers return fixed booleans, an int
 * or a double, and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dqkhvlufd52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded here, and the long argument is never read.
        nqf0( -8135125623221862630L);
        setContentView(R.layout.androidx_databinding_activity_dqkhvlufd52);
    }
 public static boolean tfdixj0(boolean getDeveloperId,int getCacheSize,long getDeviceId,String getBaseId){
    return false;
}
public static boolean bdepljncq0(boolean setDefaultContentHeight){
    return false;
}
public static int nqf0(long computeFontHeight){
    return 338799598;
}
public static double tcahy0(){
    return 0.30946243667377826;
}
}
