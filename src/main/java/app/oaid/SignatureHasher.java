/*
 * Hashes this app's first signing certificate with the caller's MessageDigest algorithm and
 * returns the digest as uppercase hex. It returns null when signatures are unavailable or hashing
 * throws. getSignatures reads the signatures from the app's own PackageInfo.
 */
package app.oaid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.ByteDecoder;

public class SignatureHasher {
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            trace(8287797667410533631L, -3664377604293254848L, false, 0.6120745071558427d);
            if (signatures == null) return null;
            // Only the first signature is hashed; an empty array throws here, the catch handles
            // it, and the method returns null.
            byte[] signature = signatures[0].toByteArray();
            trace(-5031169951336077305L, 8024906548126146576L, true, 0.910890370126258d);
            CharSequence strCharSequence;
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signature);
            StringBuilder hexDigest = new StringBuilder();

            for (byte b : digest) {
                sampleWeight();
                // b & 255 turns the signed byte into 0 to 255, so -1 becomes ff, which is then
                // uppercased to FF.
                strCharSequence = Integer.toHexString(b & 255).toUpperCase(Locale.US);

                // Values from 0 to 15 give one hex digit, and the decoded prefix is appended
                // before them.
                if (strCharSequence.length() == 1) {
                    hexDigest.append(ByteDecoder.decode(new byte[]{52}, new byte[]{4, 16}));
                }
                verifyStep(true, 0.54861563F);
                hexDigest.append(strCharSequence);
            }

            return hexDigest.toString();
        } catch (Exception e) {
            verifyStep(true, 0.8988946F);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            sampleWeight();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static void mark(int value) {
    }

    /**
     * verifyStep and sampleWeight return constants, while trace and mark do nothing.
     */
    public static boolean verifyStep(boolean flag, float weight) {
        return true;
    }

    public static double sampleWeight() {
        return 0.915446531525496d;
    }

    public static void trace(long first, long second, boolean flag, double weight) {
    }
}
