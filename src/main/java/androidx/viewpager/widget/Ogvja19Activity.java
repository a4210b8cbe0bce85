/*
 * Inflates the ogvja19 layout in onCreate after a static call whose string result is discarded;
 * the three helpers ignore their arguments and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogvja19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xti0(8314413827158649886L,false,false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ogvja19);
    }

    public static float cjkvbg0(String s1,String s2,int value){
        return 0.43141443f;
    }

    public static float utglch0(boolean toggle,boolean verify){
        return 0.7183669f;
    }

    /**
     * Returns the same string whatever elapsed, success and mute are.
     */
    public static String xti0(long elapsed,boolean success,boolean mute){
        return "vrbitbtxlh";
    }
}
