import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each key given on the command line with its Spanish text. */
public class PrintKeys
{
    public static void main(String[] args)
    {
        // UTF-8 so accented text prints regardless of the platform default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", new Locale("es"));
        for (String key : args)
        {
            // An unknown key throws MissingResourceException and stops the run.
            out.println(key + " = " + bundle.getString(key));
        }
    }
}
