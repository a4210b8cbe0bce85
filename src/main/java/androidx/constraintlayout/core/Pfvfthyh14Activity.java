package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfvfthyh14Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

computeFloatLabel(0.6542311F,0.24236047438119745D,"iafuhj");
setContentView(R.layout.androidx_constraintlayout_core_activity_pfvfthyh14);
}

/**
 * Ignores f, d and s, and a null s causes no error because s is never read.
 */
public static float computeFloatLabel(float f,double d,String s)
{
return 0.146577F;
}
}
