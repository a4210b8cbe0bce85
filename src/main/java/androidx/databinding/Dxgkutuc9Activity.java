/*
 * Activity that inflates one layout, then calls a static helper returning a constant float; the
 * other helpers return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxgkutuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dxgkutuc9);
        // This is called after the layout is set, and its result is dropped.
        ocdcvjoxi0(414695138654191470L,1830490728);
    }
 public static float ocdcvjoxi0(long loadAllBackupFiles,int getMaxCacheSize){
    return 0.5640475f;
}
public static void rqtq0(){

}
public static int hrwqc0(int trimCache,long applyTimeout){
    return 1678903369;
}
}
