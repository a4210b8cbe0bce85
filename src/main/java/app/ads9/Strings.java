/*
 * Holds constant strings as interface fields, each produced by a DataDecryptor.decrypt call.
 * Interface fields are implicitly public static final, so each decrypt call runs once, when its
 * interface is initialized. Reading title therefore decrypts only title.
 */
package app.ads9;

import cipher.DataDecryptor;

public interface Strings {
    String title = DataDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The nested interface is initialized on its own, on first access to one of its twelve label
     * fields, so all twelve decrypt calls run together at that moment.
     */
    interface Labels {
        String label1 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label2 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label3 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label4 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label5 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label6 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label7 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label8 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label9 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label10 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label11 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
        String label12 = DataDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
