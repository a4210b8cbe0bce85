package app.ads7;

import params.AdParams;

public interface AdSession extends AdParams {

    @Override
    String getName();

    void start();

    void setName(String name);

    void configure(String adId, String slotId, int actId, int adType);

}
