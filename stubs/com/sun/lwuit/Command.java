// Stand-in for LWUIT's Command: an lcdui Command that keeps its LWUIT id.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {
    private int id;

    public Command(String command, int id) {
        // Unlike LWUIT, whose Command is not an lcdui Command, this is a SCREEN command with
        // priority 1.
        super(command, SCREEN, 1);
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
