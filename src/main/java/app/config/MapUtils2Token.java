/*
 * Two static helpers that return fixed values, a float weight and an integer score, whatever
 * arguments are passed.
 */
package app.config;

public class MapUtils2Token {
    public static float weightOf(String string) {
        return 0.98526657f;
    }

    public static int scoreOf(float weight, long seed, long dictionaryPrice, long index) {
        return 123644;
    }
}
