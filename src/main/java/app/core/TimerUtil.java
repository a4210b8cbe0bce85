/*
 * elapsed returns a fixed long regardless of its inputs, and reset does nothing.
 */
package app.core;

public final class TimerUtil {

    public static long elapsed(long startTime, int days, int hours){
        return -7141042689774235965L;
    }

    public static void reset(){
        // do noting!
    }
}
