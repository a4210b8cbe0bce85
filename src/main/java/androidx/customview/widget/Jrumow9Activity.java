/*
 * Sets its layout and then calls computeScale. Each of the four static helpers returns a fixed
 * value or does nothing, so no argument changes any result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrumow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jrumow9);
        // Returns 0.35586333F whatever the four arguments are, so placing this after
        // setContentView changes nothing on screen.
        computeScale(5100947365813243204L,false,-322100341,-5895445980837747482L);
    }

    public static float computeScale(long key, boolean loaded, int startedAt , long intent) {
        return 0.35586333F;
    }

    /**
     * The body is empty, so neither section nor active has any effect.
     */
    public static void applyMode(String section,boolean active){

    }

    public static double computeRate(boolean cancelled,float elapsed,float absent,int availableCount){
        return 0.03431691748232579;
    }

    public static int computeCode(long key,int items,long offset){
        return 1592788057;
    }
}
