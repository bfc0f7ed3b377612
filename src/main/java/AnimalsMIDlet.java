import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * AnimalsMIDlet shows information about an animal whose name is entered
 * on a single form.
 */
public class AnimalsMIDlet extends MIDlet implements ItemStateListener, CommandListener {
    private AnimalCollectiveTable animalData; // An animal information collective table
    private Display display; // Inherent class instance of Display

    private Form[] forms; // array of Form screens, also called forms
    private Command exitCommand; // The exit command object

    /* Calculate command object */
    private Command calcCommand;

    // Elements on the Animal screen
    private TextField nameField; // Entry list item for an object string
    private StringItem infoItem; // Information string for animal objects
    private StringItem maleFemaleItem; // Male / female text
    private StringItem infantGroupItem; // Infant / group text
    private StringItem typeItem; // Type text
    private StringItem fourthItem; // fourth informational item

    private StringItem copyrightItem; // object containing copyright text

    private String selectedName = null;

    /**
     * Constructor. Retrieves the display object, and initializes the
     * animal form and all form items.
     */
    public AnimalsMIDlet() {
        animalData = new AnimalCollectiveTable();

        display = Display.getDisplay(this); // Retrieve the current display

        // Initialize exitCommand as an exit command with low priority.
        exitCommand = new Command("Exit", Command.EXIT, 2);

        // Next, create the commands:
        // calcCommand
        calcCommand = new Command("Calc", Command.SCREEN, 1);

        // Initialize the animal form and its items. Note, we only have one form
        forms = new Form[] {new Form("Animals"), };

        // Creates a new TextField object initialized to contain "Hip"
        // as the name of the animal we want.
        nameField = new TextField(null,"Hip",50,TextField.ANY);

        // Add the name field to the Animal form
        forms[0].append(nameField);

        // Build the information item.
        infoItem = new StringItem("Animal Information ","");
        forms[0].append(infoItem);

        maleFemaleItem = new StringItem(" ", "");
        forms[0].append(maleFemaleItem);

        infantGroupItem = new StringItem(" ", "");
        forms[0].append(infantGroupItem);

        typeItem = new StringItem(" ", "");
        forms[0].append(typeItem);

        fourthItem = new StringItem(" ", "");
        forms[0].append(fourthItem);

        copyrightItem = new StringItem("author@mail.example " + (char) 0x00A9 + " 2008 ", "");
        forms[0].append(copyrightItem);

        // Add the two commands to the animal form.
        // After all items are created, must set any commands and set the
        // command listener and the item state listener.
        for (int i = 0; i < forms.length; i++) {
            forms[i].addCommand(calcCommand);
            forms[i].addCommand(exitCommand);

            // set the command listener. (See commandAction method below)
            forms[i].setCommandListener(this);

            // set the item state listener to this midlet (see itemStateChanged method below)
            forms[i].setItemStateListener(this);
        }
    }

    /***************************** Method control *****************************/

    /* Transfer current animal data to the form's items */
    private void refreshDisplay() {
        // This replaces whatever the user typed, so any caller that wants to keep an edit must run
        // saveName first.
        nameField.setString(animalData.getQuery()); // Set text of the name field

        // The looked-up name is shown through formatObject when isNumeric accepts it and through
        // toText otherwise.
        infoItem.setText(
                (AnimalCollectiveTable.isNumeric(animalData.getName())?
                    AnimalCollectiveTable.formatObject(animalData.getName()):
                    AnimalCollectiveTable.toText(animalData.getName()) ) );

        // Each row puts one value in the label and its counterpart in the text, so male and female
        // share one item.
        maleFemaleItem.setLabel(animalData.getMaleText());
        maleFemaleItem.setText(animalData.getFemaleText());

        infantGroupItem.setLabel(animalData.getInfantText());
        infantGroupItem.setText(animalData.getGroupText());

        typeItem.setLabel(animalData.getTypeText());
    }

    private void saveName() {
        animalData.setQuery(nameField.getString());
    }

    /**********************  MIDlet operations **********************/

    // MIDlet Life-Cycle. Starts the application
    public void startApp() {
        // This runs on every start or resume, so the name field shows the table's stored query
        // instead of the text it was created with.
        refreshDisplay(); // display contents of display items
        display.setCurrent(forms[0]); // Display Animal form object
    }

    // pauseApp is required to be implemented. Although our application
    // doesn't need it, leave it to keep the compiler happy.
    public void pauseApp() {
    }

    // MIDlet Life-Cycle. Destroys the application. Accepts the unconditional flag
    // from the application manager which indicates whether or not destruction is forced.
    // In this program, we ignore it an always allow exit
    public void destroyApp(boolean unconditional) {
        // This copies the field text into the table so it is kept on destruction; unconditional is
        // ignored and no MIDletStateChangeException is thrown, so exit is never refused.
        saveName();
    }

    // Implementation of the CommandListener interface method
    // Input command is the generating command object, and displayable is the
    // form that was displayed at the time of the command invocation
    public void commandAction(Command c, Displayable s) {
    	
        if(c == calcCommand) { // Handle the Calc command
            saveName(); // Store the name from the form screen
            // This must follow saveName, because refreshDisplay rewrites nameField from the
            // table's query and would otherwise throw away what the user typed.
            refreshDisplay();
        }
        else if(c == exitCommand) { // On exit, call the exit method
            // notifyDestroyed does not call destroyApp, so it is called here first to save the
            // typed name before the MIDlet ends.
            destroyApp(false);
            notifyDestroyed(); // Tell manager that this MIDlet has "died"
        }
    }

    // Called when an item's state changes; nothing to do here.
    // Note: This requires the ItemStateListener to be established.
    public void itemStateChanged(Item i) {
    }
}
