package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxuiwtb16Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_oxuiwtb16);
verifyCodeText(-1570853335,"tlsjhb");
}

public static boolean verifyCodeText(int i,String s)
{
return true;
}

public static int pickBaseInt(int i,float f,float f2,double d)
{
return 266882236;
}

public static String formatCodeLabel(int i,int i2,double d)
{
return "rphqq";
}

/**
 * Returns the same long for any combination of inputs.
 */
public static long computeTimeLong(boolean b,double d,float f,long l)
{
return 8950142718589378492L;
}
}
