/*
 * Inflates the mcpuku13 layout in onCreate after a static call whose float result is discarded;
 * each of the five helpers ignores its parameters and returns one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mcpuku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykb0(5913570098843854532L,-348246223);
        setContentView(R.layout.androidx_viewpager_widget_activity_mcpuku13);
    }

    public static boolean vojsaung0(String s3,float limit,boolean negate){
        return false;
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String xgd0(){
        return "stvpt";
    }

    public static float xvqn0(String s4,int num,double f){
        return 0.34085506f;
    }

    /**
     * The long and int from onCreate are ignored; the float returned is a constant.
     */
    public static float ykb0(long v,int c){
        return 0.46459568f;
    }

    public static float ysc0(int seed,long base,String label){
        return 0.71418005f;
    }
}
