// Stand-in for LWUIT's BoxLayout: on Y_AXIS a Form puts each component on a line of its own.
package com.sun.lwuit.layouts;

public class BoxLayout {
    public static final int Y_AXIS = 2;

    public final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
