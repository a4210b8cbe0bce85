/*
 * Switches the device torch through one shared controller that remembers the last state it set
 * itself. toggleTorch flips the torch on API 23 and up and records the new state only when the
 * call succeeds. The trace calls around each step return a value that every caller here discards.
 */
package ad.ecpm;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.device.util.SingletonHolder;

import codec.StringCodec;

/**
 * TorchController - Singleton controller for device flashlight.
 */
public class TorchController {

    /**
     * The holder builds the instance through create, and getInstance returns whatever holder.get
     * yields.
     */
    private static final SingletonHolder<TorchController> holder = new SingletonHolder<TorchController>() {
        @Override
        public TorchController create() {
            return new TorchController();
        }

        public static int constantCode(String first, String second, int number, double value) {
            return 776820307;
        }
    };

    /** Torch state flag */
    private boolean torchOn;

    public TorchController() {
        // The trace result is discarded, so only the torchOn assignment affects state.
        trace(1056712200, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        torchOn = false;
    }

    public static TorchController getInstance() {
        return holder.get();
    }

    /**
     * Toggle device flashlight on or off using Camera2 API (API >= 23 only).
     * On older devices nothing is switched.
     */
    public void toggleTorch(Context appContext) {
        // The service lookup runs before the version check, on every API level; only the
        // setTorchMode call is limited to API 23 and up.
        CameraManager cm = (CameraManager) appContext.getSystemService(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                trace(1337042732, Strings.Decoder.decode(new byte[]{-58,75,-59,67,-41,68,-64,92,-34,68}, new byte[]{}));
                cm.setTorchMode(StringCodec.decode(new byte[]{}, new byte[]{}), !torchOn);
                // torchOn flips only after setTorchMode returns, so a failed call leaves it
                // unchanged. Changes made to the torch outside this controller are not reflected
                // in it.
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                trace(1746261161, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                // Returning here skips the two trailing trace calls.
                return;
            }
            trace(-1469216732, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(1746261161, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns a fixed decoded string; the arguments are not used. */
    public static String trace(int code, String message) {
        return Strings.Decoder.decode(new byte[]{}, new byte[]{});
    }
}
