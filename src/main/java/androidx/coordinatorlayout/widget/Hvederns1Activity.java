/*
 * Shows one layout when created, then calls a static helper that returns false. The other helpers
 * return fixed constants or do nothing, independent of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvederns1Activity extends Activity {

    public static void mvokcoiy0(double input){
    }

    public static long bdrxxrsw0(){
        return 1495787471774968299L;
    }

    public static boolean phtkoewia0(){
        return false;
    }

    public static int rds0(String input,int input2,double input3,int input4){
        return 1147215719;
    }

    public static String hqxbh0(double input){
        return "vngvlem";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvederns1);
        // phtkoewia0 returns false on every call, and nothing in onCreate depends on its result.
        phtkoewia0();
    }
}
