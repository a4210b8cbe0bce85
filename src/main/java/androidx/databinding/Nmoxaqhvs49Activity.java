/*
 * Shows one screen from a fixed layout; the five static helpers each return a fixed value whatever
 * they receive and share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmoxaqhvs49Activity extends Activity {
    
    
    public  static double ahwml0(int i,java.lang.String name){
        
        return 0.7090449612314247;
    
    }
    
    public  static int bjwpeaucf0(double d,float f){
        
        return -590231107;
    
    }
    
    public  static int hpfdk0(double d,long l){
        
        return -1990014257;
    
    }
    
    public  static java.lang.String lxpxbb0(int i,java.lang.String name,float f1,float f2){
        
        return "rkoevtkf";
    
    }
    
    public  static long kvpqjcttk0(int i1,int i2,double d){
        
        return -6115333408352024426L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_nmoxaqhvs49);
        // Runs after the layout is set, but because it reads no arguments and changes no state,
        // its position in onCreate does not matter.
        bjwpeaucf0(0.4179836630025475,0.45323074F);
    }
}
