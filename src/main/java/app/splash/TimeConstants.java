/*
 * computeId returns one fixed long for any seed, factor or offset.
 */
package app.splash;

public final class TimeConstants {

    public static long computeId(long seed, double factor, double offset){
        return -9091584313986983432L;
    }

}
