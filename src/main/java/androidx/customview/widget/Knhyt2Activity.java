/*
 * onCreate calls buildTag, discarding its string, and then sets the layout. Every static helper
 * returns a literal or has an empty body, so no result depends on the arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knhyt2Activity extends Activity {

    public static int computeIndex(long id){
        return -1963397222;
    }

    public static void setFlag(boolean a){

    }

    /**
     * Gives false for every id and name, including null.
     */
    public static boolean matchName(long receiverId,String instigatorName){
        return false;
    }

    public static double getBaseRate(){
        return 0.6767108274841264;
    }

    public static String buildTag(double val,String str,double stampRate,double factor){
        return "nsfuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.16784983813007415,"kbcoduovq",0.7461669930192459,0.8936495854582778);
        setContentView(R.layout.androidx_customview_widget_activity_knhyt2);
    }
}
