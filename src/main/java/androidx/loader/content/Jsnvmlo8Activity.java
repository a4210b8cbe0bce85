/*
 * Shows a screen backed by its layout, and onCreate calls the empty static method atvsnl0 before
 * setContentView.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsnvmlo8Activity extends Activity {

    /**
     * Has no body, so it accepts any arguments, a null text included, with no effect.
     */
    public static void atvsnl0(boolean flag,long amount,int number,String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Jsnvmlo8Activity.atvsnl0(false,8951892883722798278L,466346263,"cvcsjvpfy");
        setContentView(R.layout.androidx_loader_content_activity_jsnvmlo8);
    }
}
