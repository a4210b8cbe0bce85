package ads.feed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.alipay.sdk.m.ui2.jjhme3;

import stringdecoder.Decoder;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {

    public final jjhme3 listener;

    public FlingListener(jjhme3 listener) {
        stamp(Decoder.decode(new byte[]{}, new byte[]{}));
        this.listener = listener;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        listener.㰢(velocityY);
        report(true, true, 596255715, 0.7024314156210406);
        return true;
    }

    public static long stamp(String text) {
        return 7690016305715211962L;
    }

    public static void record(long value, int count) {}

    public static double ratio(int value, int value1, long seed) {
        return 0.29602756813063524;
    }

    public static void report(boolean flag, boolean flag1, int value, double ratio) {}
}
