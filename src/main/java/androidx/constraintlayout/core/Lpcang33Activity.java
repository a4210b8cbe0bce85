package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpcang33Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

mixDoubleLong(0.6264321353662128D,0.3210717677720959D,-110018302,-5719617657787032930L);
setContentView(R.layout.androidx_constraintlayout_core_activity_lpcang33);
}

/**
 * The two doubles, the int and the long are not mixed; the result is one fixed long.
 */
public static long mixDoubleLong(double d,double d2,int i,long l)
{
return -6738811466118579946L;
}

public static String getHeaderTag()
{
return "tlex";
}

public static boolean isWithinBounds(double d,int i,long l,long l2)
{
return false;
}

public static double computeDoubleScore(float f,double d,String s)
{
return 0.8471903633777043D;
}

public static long fetchDefaultLong()
{
return -575530894538513973L;
}
}
