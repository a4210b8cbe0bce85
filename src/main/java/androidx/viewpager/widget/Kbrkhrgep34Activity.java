/*
 * Inflates the kbrkhrgep34 layout in onCreate after an empty static call. The class has no fields,
 * and each other static helper ignores its inputs and returns one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbrkhrgep34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nahmbi0(-3597838234583184956L,0.7666716434033887d,-1484741562);
        setContentView(R.layout.androidx_viewpager_widget_activity_kbrkhrgep34);
    }

    public static float colt0(long value){
        return 0.9403384f;
    }

    public static long etloybq0(float scale,long value,long other,int id){
        return 6082180552088359274L;
    }

    public static double lryorqal0(String tag,long value,double ratio){
        return 0.13562124396332798d;
    }

    /**
     * The body is empty, so the long, double and int passed from onCreate are simply dropped.
     */
    public static void nahmbi0(long buffered,double ratio,int limit){
    }

    public static void vrtlj0(){
    }
}
