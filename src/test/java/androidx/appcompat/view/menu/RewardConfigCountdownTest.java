package androidx.appcompat.view.menu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The check-in countdown the reward scheduler waits on: the server's seconds minus the time since the config came. */
@RunWith(RobolectricTestRunner.class)
public class RewardConfigCountdownTest {

    @Test
    public void countdownShrinksWithElapsedTimeAndStopsAtZero() {
        igssfs8 config = new igssfs8();
        config.checkinCountdown = 90;
        config.resetRefreshDataBackElapsedRealtime();
        assertEquals(90, config.getReallyCheckInCountdown());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertEquals(60, config.getReallyCheckInCountdown());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(120));
        assertEquals(0, config.getReallyCheckInCountdown());
    }
}
