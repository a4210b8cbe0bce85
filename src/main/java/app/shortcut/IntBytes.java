/*
 * Encodes an int as four big-endian bytes.
 */
package app.shortcut;

public class IntBytes {
    public static byte[] intToBytes(int number) {
        byte[] bytes = new byte[4];
        // % 256 keeps the low 8 bits after the byte cast, even for negatives, and >> is
        // arithmetic. 258 gives {0,0,1,2}; -1 gives four 0xff bytes.
        bytes[3] = (byte) (number % 256);
        number = number >> 8;
        bytes[2] = (byte) (number % 256);
        number = number >> 8;
        bytes[1] = (byte) (number % 256);
        number = number >> 8;
        bytes[0] = (byte) (number % 256);
        return bytes;
    }
}
