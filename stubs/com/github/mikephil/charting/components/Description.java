// Stand-in for MPAndroidChart (com.github.mikephil.charting; served only by JitPack, which is not reachable here): the chart description.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
