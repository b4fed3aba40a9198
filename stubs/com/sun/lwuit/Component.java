// Stand-in for LWUIT's Component (no registry serves LWUIT): a widget that shows itself as MIDP lcdui Items.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public abstract class Component {
    public static final int BOTTOM = 2;
    public static final int CENTER = 4;

    /** The lcdui Items that show this component on a form, with the form's lcdui layout directives. */
    abstract Item[] items(int layout);
}
