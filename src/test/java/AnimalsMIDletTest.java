/*
 * Boots the MIDlet in MicroEmulator's headless host before each test and waits until its form is
 * current. The tests then read the form: item 0 is the key text field, and items 1 to 4 each hold
 * two lines of text. press looks up a command by its label among those the current UI offers and
 * sends it through DisplayAccess, just as a soft key would. calc fills the field and presses Calc,
 * and screen or line capture the result for comparison.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Runs AnimalsMIDlet in MicroEmulator's headless host and drives its form as the soft keys do.
 */
public class AnimalsMIDletTest {
    private DisplayAccess display;
    private Form form;

    @Before
    public void startMIDlet() throws InterruptedException {
        // The record store is kept in memory, and the system class loader supplies the MIDlet
        // class.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "AnimalsMIDlet"});
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // The host shows the form through its event thread, a moment after startApp.
        for (int i = 0; i < 100 && display.getCurrent() == null; i++) {
            Thread.sleep(50);
        }
        form = (Form) display.getCurrent();
    }

    /**
     * Joins the label and text with "|", so an assertion shows where one ends, including the
     * trailing space of "Animal Information ".
     */
    private String line(int index) {
        StringItem item = (StringItem) form.get(index);
        return item.getLabel() + "|" + item.getText();
    }

    private String screen() {
        // Puts the key first and then items 1 to 4, separated by " / "; each item's label and text
        // carry two different lines, such as "Male Bull|Female Cow".
        StringBuffer text = new StringBuffer(((TextField) form.get(0)).getString());
        for (int i = 1; i <= 4; i++) {
            text.append(" / ").append(line(i));
        }
        return text.toString();
    }

    /**
     * Throws an AssertionError when the current UI offers no command with that label.
     */
    private void press(String label) {
        for (Enumeration e = display.getCurrentUI().getCommandsUI().elements(); e.hasMoreElements();) {
            Command command = ((CommandUI) e.nextElement()).getCommand();
            if (command.getLabel().equals(label)) {
                display.commandAction(command, form);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    private void calc(String typed) {
        ((TextField) form.get(0)).setString(typed);
        press("Calc");
    }

    @Test
    public void startShowsStoredKeyAndItsAnimal() {
        assertEquals("Animals", form.getTitle());
        assertEquals("Hip / Animal Information |Hippopotamus / Male Bull|Female Cow"
                + " / Infant Calf|Group Herd / Type Mammal|", screen());
    }

    @Test
    public void calcShowsKnownAnimalWhateverTheCase() {
        calc("cat");
        assertEquals("cat / Animal Information |Cat / Male Tom|Female Queen"
                + " / Infant Kitten|Group Clowder / Type Cat|", screen());
        // After Calc the field still shows the key exactly as typed, upper case included.
        calc("ZEB");
        assertEquals("ZEB", ((TextField) form.get(0)).getString());
        assertEquals("Animal Information |Zebra", line(1));
    }

    @Test
    public void calcOnUnknownOrEmptyKeyEndsEachLineInNaN() {
        String unknown = " / Animal Information |NaN / Male NaN|Female NaN"
                + " / Infant NaN|Group NaN / Type NaN|";
        // "Hippo" matches no row, so every value reads NaN; an empty field gives the same lines
        // after an empty key.
        calc("Hippo");
        assertEquals("Hippo" + unknown, screen());
        calc("");
        assertEquals(unknown, screen());
    }

    @Test
    public void exitEndsTheMIDlet() {
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof AnimalsMIDlet);
        // Once Exit has run, the host's current MIDlet is no longer an AnimalsMIDlet.
        press("Exit");
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof AnimalsMIDlet);
    }
}
