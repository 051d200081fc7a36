import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Polish message for an ID, with any further arguments filling its placeholders.
 */
public class ShowMessage
{
    public static void main(String[] args)
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle("oracle.jdevimpl.db.resource.DBAdapterBundle", new Locale("pl"));
      // Everything after the ID fills the placeholders; with no arguments at all this line fails.
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      System.out.println(MessageFormat.format(bundle.getString(args[0]), values));
    }
}
