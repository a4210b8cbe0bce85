/*
 * Activity that inflates one layout in onCreate after a call to a static helper that returns a
 * fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecdtevym24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, which is discarded.
        hadicmuo0(-867805282,false,0.8930086730343884,false);
        setContentView(R.layout.androidx_databinding_activity_ecdtevym24);
    }
 public static String hadicmuo0(int getMaxCacheSize,boolean getDeviceId,double getFontHeight,boolean getDeviceId1){
    return "ndge";
}
public static int eeolgcna0(){
    return 1242554351;
}
}
