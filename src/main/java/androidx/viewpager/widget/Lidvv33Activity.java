/*
 * Inflates the lidvv33 layout in onCreate after one static call with a discarded result. The five
 * helpers share no fields, read none of their arguments, and each returns a single constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lidvv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call changes nothing before the layout is set.
        exnruwtoub0(0.526313463530043d,0.19916302f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lidvv33);
    }

    public static long dxulsvfm0(boolean seed,double y,float limit){
        return -7142077043271235482L;
    }

    public static int exnruwtoub0(double f,float w){
        return 1828168095;
    }

    public static boolean gmwg0(int value,String s1,String s2,boolean active){
        return false;
    }

    public static long lhfdj0(long offset,long value){
        return -4612005345299409139L;
    }

    /**
     * None of the four arguments is read, so a null s1 raises no exception and the same int comes
     * back.
     */
    public static int uyuxdjueet0(long value,boolean skip,String s1,boolean check){
        return 326394997;
    }
}
