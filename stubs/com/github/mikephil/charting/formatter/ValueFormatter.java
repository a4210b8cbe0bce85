// Stand-in for MPAndroidChart (com.github.mikephil.charting; served only by JitPack, which is not reachable here): how axis labels and value labels are written.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;

import chartutils.ChartHighlight;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** Label of an axis value. */
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    /** Label of a data value; viewPortHandler is the chart's view port. */
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ChartHighlight viewPortHandler) {
        return getFormattedValue(value);
    }
}
