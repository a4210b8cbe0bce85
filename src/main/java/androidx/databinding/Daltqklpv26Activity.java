/*
 * Activity that inflates one layout in onCreate; three static helpers return constant double or
 * long values, and the called one ignores all four of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Daltqklpv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the call leaves no state behind.
        ocvkomjb0(0.020359272682899054,true,6647506887324951182L,0.075317085f);
        setContentView(R.layout.androidx_databinding_activity_daltqklpv26);
    }
 public static double nrbw0(){
return   0.7682497289701379;
}
public static long tkgv0(){
return   5824813326603107448L;
}
public static long ocvkomjb0(double getCachePath,boolean getBaseId,long getDeveloperId,float computeFontHeight){
    return 4218893433562664163L;
}
}
