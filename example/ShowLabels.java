/*
 * Prints one label from the bundle picked for a language tag and exits with status 1 when the key
 * is absent.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a host program's part: loads the labels for a language, prints one label, and formats it
 * with MessageFormat when arguments are given.
 * Run after the build: java -cp target/classes example/ShowLabels.java language key [argument...]
 */
public class ShowLabels
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.install.ivw.odac.resource.ClientDialogLabelResID", Locale.forLanguageTag(args[0]));
    String label;
    try
    {
      label = bundle.getString(args[1]);
    }
    catch (MissingResourceException e)
    {
      System.err.println("No label for key " + args[1]);
      System.exit(1);
      // System.exit does not return, but this return lets the compiler see that label is assigned
      // on every path below.
      return;
    }
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    // With no extra arguments the raw label is printed, so MessageFormat never touches its quotes
    // or braces; otherwise args[2] fills {0}, args[3] fills {1}, and so on.
    System.out.println(arguments.length == 0 ? label : MessageFormat.format(label, arguments));
  }
}
