/*
 * Inflates a fixed layout as its only screen content; both static helpers disregard their
 * arguments and return fixed values, so the helper call in onCreate leaves no state behind.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jshqnlox46Activity extends Activity {
    
    
    public  static boolean ecckgtx0(int i,double d,long l,boolean b){
        
        return false;
    
    }
    
    public  static double xpsa0(double d,int i,boolean b){
        
        return 0.6552083705261427;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xpsa0(0.056276823372351514,1877052808,false);
        setContentView(R.layout.androidx_databinding_activity_jshqnlox46);
    }
}
