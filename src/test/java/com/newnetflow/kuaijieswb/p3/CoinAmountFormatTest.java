package com.newnetflow.kuaijieswb.p3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads8.ScaledNumberUtils;

/** Coin and cash amounts are kept in 1/10000 units and shown rounded down, trailing zeros dropped unless fixed decimals are asked for. */
@RunWith(RobolectricTestRunner.class)
public class CoinAmountFormatTest {

    @Test
    public void amountsAreRoundedDown() {
        assertEquals("12.34", ScaledNumberUtils.formatInt(123499));
        assertEquals(12.3f, ScaledNumberUtils.scaledToFloat(123499, 1), 0f);
    }

    @Test
    public void strippedAndFixedForms() {
        assertEquals("12", ScaledNumberUtils.formatInt(120000));
        assertEquals("0.5", ScaledNumberUtils.formatInt(5000));
        assertEquals("12.00", ScaledNumberUtils.formatDefault(120000));
    }
}
