/*
 * Inflates the kqxihtv12 layout in onCreate and calls none of its static helpers; each helper
 * ignores any parameters and hands back a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqxihtv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqxihtv12);
    }

    public static double glakrptea0(){
        return 0.02681793786347686d;
    }

    /**
     * Returns false even for null or equal strings, because neither argument is read.
     */
    public static boolean icl0(String text,String value){
        return false;
    }

    public static long jsyf0(){
        return 8964599200506044211L;
    }

    public static long ldmjffbwql0(boolean status,String s1){
        return 3072457997305688357L;
    }

    public static float xjuv0(long state,int count,float dt){
        return 0.15794754f;
    }
}
