// Stand-in for LWUIT's Label: an image shown as an lcdui ImageItem, its text as the item's label or, at BOTTOM, a StringItem under it.
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {
    private Image icon;
    private String text;
    private int alignment;
    private int textPosition;

    public Label(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextPosition(int textPosition) {
        this.textPosition = textPosition;
    }

    Item[] items(int layout) {
        if (alignment == CENTER) {
            layout |= Item.LAYOUT_CENTER;
        }
        ImageItem image = new ImageItem(textPosition == BOTTOM ? null : text, icon.image, layout, text);
        if (textPosition != BOTTOM) {
            return new Item[] {image};
        }
        StringItem under = new StringItem(null, text);
        under.setLayout(layout | Item.LAYOUT_NEWLINE_BEFORE);
        return new Item[] {image, under};
    }
}
