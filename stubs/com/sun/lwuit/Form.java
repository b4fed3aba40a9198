// Stand-in for LWUIT's Form: an lcdui Form holding the Items of its components, in the order added.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

public class Form extends javax.microedition.lcdui.Form {
    private BoxLayout layout;
    private boolean cyclicFocus = true;

    public Form() {
        super(null);
    }

    public void setLayout(BoxLayout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    public void addComponent(Object constraint, Component component) {
        int itemLayout = layout != null && layout.axis == BoxLayout.Y_AXIS
                ? Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER : 0;
        if (BorderLayout.CENTER.equals(constraint)) {
            itemLayout |= Item.LAYOUT_CENTER;
        }
        Item[] items = component.items(itemLayout);
        for (int i = 0; i < items.length; i++) {
            append(items[i]);
        }
    }

    /** Choosing one of this form's commands calls listener.actionPerformed with that Command. */
    public void setCommandListener(final ActionListener listener) {
        setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
                listener.actionPerformed(new ActionEvent((Command) command));
            }
        });
    }

    /** Kept as a setting: lcdui focus never wraps from the last item to the first. */
    public void setCyclicFocus(boolean cyclicFocus) {
        this.cyclicFocus = cyclicFocus;
    }

    public void show() {
        Display.display.setCurrent(this);
    }
}
