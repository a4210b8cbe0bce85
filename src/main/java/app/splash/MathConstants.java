/*
 * getRatio returns a single fixed double on every call.
 */
package app.splash;

public final class MathConstants {

    public static double getRatio(){
        return 0.797947067933129;
    }

}
