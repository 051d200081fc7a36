/*
 * Checks the Polish messages as a caller would see them. Every public static String constant of
 * DBAdapterBundle_pl must name a non-empty message, and the bundle's keys must be exactly those
 * constants. Filling a placeholder must give the expected text, and an unknown key must throw.
 */
package oracle.jdevimpl.db.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

/**
 * Looks messages up through ResourceBundle.getBundle, as a caller does.
 */
public class DBAdapterBundleTest
{
    /**
     * getBundle tries the pl_PL candidate before falling back to pl and then the base bundle.
     */
    private final ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.jdevimpl.db.resource.DBAdapterBundle", new Locale("pl", "PL"));

    @Test
    public void everyIdHasAMessageAndEveryKeyAnId() throws Exception
    {
      Set<String> ids = new HashSet<String>();
      for (Field field : DBAdapterBundle_pl.class.getFields())
      {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
        {
          // The constant's value, not the field name, is the key.
          String id = (String) field.get(null);
          assertFalse(id, bundle.getString(id).isEmpty());
          ids.add(id);
        }
      }
      // keySet also holds keys inherited from parent bundles, so an extra key in the base bundle
      // fails this check too.
      assertEquals(ids, bundle.keySet());
    }

    @Test
    public void placeholderIsFilled()
    {
      // Double quotes are literal in MessageFormat, unlike apostrophes, so they pass through
      // unchanged.
      assertEquals("Ignorowanie uwierzytelnienia \"Kerberos\" - niedost\u0119pne szyfrowanie.",
        MessageFormat.format(bundle.getString(DBAdapterBundle_pl.ERROR_NO_ENCRYPTION), "Kerberos"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdThrows()
    {
      bundle.getString("ERROR_UNKNOWN");
    }
}
