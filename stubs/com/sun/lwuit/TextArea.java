// Stand-in for LWUIT's TextArea: multi-line text, an lcdui TextField while editable, a StringItem once read-only.
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {
    private String text;
    private boolean editable = true;

    public TextArea(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    Item[] items(int layout) {
        Item item = editable ? new TextField(null, text, Math.max(text.length(), 124), TextField.ANY)
                : new StringItem(null, text);
        item.setLayout(layout);
        return new Item[] {item};
    }
}
