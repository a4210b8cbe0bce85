/*
 * Activity that calls computeLevel with a fixed string, discards the constant float it returns,
 * then inflates its layout; applyPair is empty and getLabel returns a constant string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utfqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("pquaf");
        setContentView(R.layout.androidx_appcompat_widget_activity_utfqe19);

    }

    public static void applyPair(long first, long second, String text, float scale){
    }

    public static String getLabel(){
        String result = "apcavtxvja";
        return result;
    }

    /**
     * text is never read.
     */
    public static float computeLevel(String text){
        float result = 0.8510351F;
        return result;
    }
}
