package ads.feed;

import ad.ecpm.AdView;
import app.ads5.StringFogWrapper;

public abstract class AdListenerBase implements AdView.AdCallback {
    private static final String decodedTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getThreshold(true);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getThreshold(false);
    }

    public static double getRatio(String str, double f, int i, double f2) {
        return 0.009448481635446204d;
    }

    public static double getThreshold(boolean z) {
        return 0.7142800735686337d;
    }
}
