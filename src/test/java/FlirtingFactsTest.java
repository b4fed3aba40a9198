/*
 * Boots the FlirtingFacts MIDlet in a headless MicroEmulator before every test, then checks its
 * first screen, its Exit command and its setImagePart helper. Each test reads the current screen
 * through DisplayAccess, and waitFor polls until a screen is showing. exit() takes the first
 * command of whichever screen is current, so it relies on Exit being listed first.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.ui.CommandUI;

/** Starts FlirtingFacts the way the phone does, on MicroEmulator headless, and reads its screen. */
public class FlirtingFactsTest {
    private FlirtingFacts midlet;
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "--quiet", "FlirtingFacts"});
        midlet = (FlirtingFacts) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Returning before the first screen appears would leave display.getCurrent() null in the
        // tests.
        waitFor(null);
    }

    /** Waits until the phone shows the given screen, or any screen when null. */
    private Displayable waitFor(Displayable screen) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so for about 5 seconds. It then returns whatever
        // is current, even the wrong screen or null, and the caller's assertion decides.
        for (int i = 0; i < 100 && (display.getCurrent() == null || screen != null && display.getCurrent() != screen); i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    @Test
    public void startShowsEveryFactAndTipReadOnlyWithExit() throws Exception {
        javax.microedition.lcdui.Form screen = (javax.microedition.lcdui.Form) display.getCurrent();
        String[] starts = {"10 Flirting Facts and Tips", " Intorduction:", "Flirting Fact no 1:", "Flirting Fact no 2:",
                "Flirting Fact no 3:", "Flirting Fact no 4:", "Flirting Fact no 5:", "Flirting Fact no 6:",
                "Flirting Fact no 7:", "Flirting Fact no 8:", "Flirting Fact no 9:", "Flirting Fact no 10:",
                "Introduction: Flirting Tips", " Flirting Tip 1:", "Flirting Tip 2:", "Flirting Tip 3:",
                "Flirting Tip 4:", "Flirting Tip 5:", "Flirting Tip 6:", "Flirting Tip 7:", "Flirting Tip 8:"};
        // The count check catches extra or missing items, which the prefix loop alone would let
        // pass.
        assertEquals(starts.length, screen.size());
        for (int i = 0; i < starts.length; i++) {
            assertTrue(screen.get(i) instanceof StringItem);
            assertTrue(((StringItem) screen.get(i)).getText().startsWith(starts[i]));
        }
        assertEquals("Exit", exit().getLabel());
    }

    @Test
    public void exitEndsTheMIDletAndGoesBackToTheLauncher() throws Exception {
        // Choosing Exit on the current screen runs the MIDlet's command handling, after which the
        // bridge's current MIDlet is the launcher.
        display.commandAction(exit(), display.getCurrent());
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }

    @Test
    public void setImagePartAddsTheImageAt200x200WithItsNameUnder() throws Exception {
        com.sun.lwuit.Form form = new com.sun.lwuit.Form();
        midlet.setImagePart(form, "heart.png");
        form.show();
        // assertSame proves show() made this form current before its items are read.
        assertSame(form, waitFor(form));
        ImageItem image = (ImageItem) form.get(0);
        assertEquals(200, image.getImage().getWidth());
        assertEquals(200, image.getImage().getHeight());
        assertEquals(Item.LAYOUT_CENTER, image.getLayout());
        assertEquals("heart.png", ((StringItem) form.get(1)).getText());

        // A missing image resource must leave the form with no items at all.
        com.sun.lwuit.Form untouched = new com.sun.lwuit.Form();
        midlet.setImagePart(untouched, "missing.png");
        assertEquals(0, untouched.size());
    }

    private Command exit() {
        // Index 0 assumes the current screen lists Exit as its first command.
        return ((CommandUI) display.getCurrentUI().getCommandsUI().get(0)).getCommand();
    }
}
