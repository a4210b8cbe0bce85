/*
 * Activity that calls computeSum with a ratio and two ints, discards the long, then inflates its
 * layout. The other static methods return literals, and resetState has an empty body, so it clears
 * nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjxjedy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6420161897008322, 1934676441, 1344269415);
        setContentView(R.layout.androidx_appcompat_widget_activity_xjxjedy1);

    }

    public static double computeSpan(int start, float scale, long value, int end){
        double result = 0.9663113577007151;
        return result;
    }

    public static long computeBase(double ratio, long value){
        long result = 4287247307786651949L;
        return result;
    }

    public static boolean isEnabled(){
        boolean result = false;
        return result;
    }

    public static void resetState(){

    }

    /**
     * No addition of first and second takes place, so large inputs cannot overflow the result.
     */
    public static long computeSum(double ratio, int first, int second){
        long result = 5314606894362908318L;
        return result;
    }
}
