// Stand-in for MPAndroidChart (com.github.mikephil.charting; served only by JitPack, which is not reachable here): a set of bars.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {

    int getEntryCount();
}
