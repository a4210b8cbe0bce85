/*
 * reset does nothing and computeWeight returns one fixed double for any input.
 */
package app.splash;

public final class FloatHelper {

    public static void reset(){

    }

    public static double computeWeight(boolean positive, float base, float multiplier){
        return 0.40065791974666676;
    }

}
