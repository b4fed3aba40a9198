// Stand-in for LWUIT's Image: holds an lcdui Image and scales it in place.
package com.sun.lwuit;

import java.io.IOException;

public class Image {
    javax.microedition.lcdui.Image image;

    private Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    /** Loads a PNG from the MIDlet jar; throws IOException when there is none. */
    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }

    /** Resizes this image to width x height pixels, nearest neighbour. */
    public void scale(int width, int height) {
        int oldWidth = image.getWidth();
        int oldHeight = image.getHeight();
        int[] from = new int[oldWidth * oldHeight];
        image.getRGB(from, 0, oldWidth, 0, 0, oldWidth, oldHeight);
        int[] to = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                to[y * width + x] = from[(y * oldHeight / height) * oldWidth + x * oldWidth / width];
            }
        }
        image = javax.microedition.lcdui.Image.createRGBImage(to, width, height, true);
    }
}
