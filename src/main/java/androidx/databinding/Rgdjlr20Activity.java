/*
 * Shows a single screen from a fixed layout; of the five static helpers, four return a fixed
 * string or long and one has an empty body, with no fields between them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgdjlr20Activity extends Activity {
    
    
    public  static java.lang.String sfcioxik0(int i,float f){
        
        return "jmenrldskc";
    
    }
    
    public  static java.lang.String ucjhytn0(java.lang.String name,double d1,double d2){
        
        return "yod";
    
    }
    
    public  static long trobqootmo0(){
        
        return 2384807994129880155L;
    
    }
    
    public  static long xknx0(){
        
        return 16679232467654489L;
    
    }
    
    public  static void xvocbjp0(int i){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper never reads name, d1 or d2, so any values here give the same string.
        ucjhytn0("orioaj",0.354306294613303,0.2807017023192361);
        setContentView(R.layout.androidx_databinding_activity_rgdjlr20);
    }
}
