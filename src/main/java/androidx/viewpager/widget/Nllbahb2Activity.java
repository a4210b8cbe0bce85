/*
 * Inflates the nllbahb2 layout in onCreate after a static call whose double result is discarded;
 * each of the four helpers ignores its parameters and returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nllbahb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwta0("qbdpdoajn","kvwjdik",false,0.8033949061049654d);
        setContentView(R.layout.androidx_viewpager_widget_activity_nllbahb2);
    }

    public static String adpak0(boolean active,float level){
        return "hmh";
    }

    public static double gbuwgiioh0(int seed,long id,boolean enabled,long limit){
        return 0.4743976047487918d;
    }

    public static float mvbqfd0(){
        return 0.15413332f;
    }

    /**
     * Neither string is read, so nulls are accepted and the same double is returned for any
     * threshold.
     */
    public static double wwta0(String name,String desc,boolean premium,double threshold){
        return 0.32323136698710087d;
    }
}
