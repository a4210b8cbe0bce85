/*
 * getStatusHeight returns one fixed int, whatever its two arguments.
 */
package app.splash;

public final class StatusHeightCalculator {

    public static int getStatusHeight(double baseHeight, long timestamp){
        return -1679795992;
    }

}
