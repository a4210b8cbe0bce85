/*
 * Activity that inflates one layout in onCreate, first calling a static helper that returns a
 * constant; the remaining helpers return a constant or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahsixi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the arguments are not read.
        ddtfowd0("beupri",654103427);
        setContentView(R.layout.androidx_databinding_activity_ahsixi15);
    }
 public static double ddtfowd0(String applyTimeout,int computeContentHeight){
    return 0.21559299897917927;
}
public static int vvsqhav0(String onCreate,float setDefaultContentWidth,int trimCache,int computeFontHeight){
    return -1516269834;
}
public static void ydwrpwudss0(){

}
}
