/*
 * Inflates the mhdowuyb1 layout in onCreate after an empty static call; the other helpers ignore
 * their arguments and return a constant boolean or string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhdowuyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htqruihqjw0(-3794545967291598372L,0.9785260996117844d);
        setContentView(R.layout.androidx_viewpager_widget_activity_mhdowuyb1);
    }

    public static boolean asr0(){
        return true;
    }

    /**
     * Empty body, so the code and weight passed from onCreate have no effect.
     */
    public static void htqruihqjw0(long code,double weight){
    }

    public static String obrwrphx0(long id,boolean active,float scale){
        return "omvdcsny";
    }

    public static boolean pwvbjptee0(){
        return true;
    }

    /**
     * Returns true for any input and weight.
     */
    public static boolean unvamr0(float input,double weight){
        return true;
    }
}
