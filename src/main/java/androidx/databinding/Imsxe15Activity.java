/*
 * Activity that calls its only static helper, whose body is empty, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imsxe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect.
        sixr0(0.6762426f,false,0.4726833f);
        setContentView(R.layout.androidx_databinding_activity_imsxe15);
    }
 public static void sixr0(float getDeviceId,boolean getMaxCacheSize,float computeFontHeight){

}
}
