// Stand-in for LWUIT's BorderLayout: only its CENTER constraint, which a Form takes to center a component.
package com.sun.lwuit.layouts;

public class BorderLayout {
    public static final String CENTER = "Center";
}
