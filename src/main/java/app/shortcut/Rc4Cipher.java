package app.shortcut;

import java.nio.charset.StandardCharsets;

/**
 * RC4 stream cipher with the app's fixed key (a hidden string); used to derive the AES key/IV
 * ({@link AesUtil}) and the HMAC key of {@code app.compat.DeviceIdManager}.
 */
public class Rc4Cipher {

    public static byte[] encrypt(byte[] data) {
        byte[] key = TextDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8);
        int[] state = new int[256];
        for (int i = 0; i < 256; i++) {
            state[i] = i;
        }
        int j = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + state[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = state[i];
            state[i] = state[j];
            state[j] = t;
        }
        byte[] out = new byte[data.length];
        int x = 0;
        int y = 0;
        for (int k = 0; k < data.length; k++) {
            x = (x + 1) & 0xff;
            y = (y + state[x]) & 0xff;
            int t = state[x];
            state[x] = state[y];
            state[y] = t;
            out[k] = (byte) (data[k] ^ state[(state[x] + state[y]) & 0xff]);
        }
        return out;
    }
}
