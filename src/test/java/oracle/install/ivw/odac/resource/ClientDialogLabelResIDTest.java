/*
 * Checks the label bundles for the root, Spanish, French and Italian locales. The tests cover four
 * things: that getBundle picks each language's own class, that placeholders format, that every
 * variant holds exactly the base's 102 keys once each, and that an unknown key throws. Key sets
 * come from each bundle's raw rows rather than keySet, so a duplicated key stays visible.
 */
package oracle.install.ivw.odac.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Loads the bundles through ResourceBundle.getBundle, as a host program does. */
class ClientDialogLabelResIDTest
{
  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle("oracle.install.ivw.odac.resource.ClientDialogLabelResID", locale);
  }

  static Stream<Locale> locales()
  {
    // Locale has no Spanish constant, hence new Locale("es"), and ROOT selects the base class.
    return Stream.of(Locale.ROOT, new Locale("es"), Locale.FRENCH, Locale.ITALIAN);
  }

  @ParameterizedTest
  @CsvSource({
      "'', ClientDialogLabelResID, Summary",
      "es, ClientDialogLabelResID_es, Resumen",
      "fr, ClientDialogLabelResID_fr, Récapitulatif",
      "it, ClientDialogLabelResID_it, Riepilogo"})
  void loadsTheLabelsOfEachLanguage(String language, String bundleClass, String summary)
  {
    // An empty language gives a locale equal to Locale.ROOT. Comparing the class's simple name
    // catches a silent fallback to another language's bundle.
    ResourceBundle bundle = bundle(new Locale(language));
    assertEquals(bundleClass, bundle.getClass().getSimpleName());
    assertEquals(summary, bundle.getString("summary.name"));
  }

  @ParameterizedTest
  @MethodSource("locales")
  void formatsTheDiskSpaceLabelWithBothValues(Locale locale)
  {
    String text = MessageFormat.format(
        bundle(locale).getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED"), "2 GB", "10 GB");
    // Both values must appear, showing the pattern fills {0} and {1} and that no quoting hid them;
    // the text doubles as the failure message.
    assertTrue(text.contains("2 GB") && text.contains("10 GB"), text);
  }

  @Test
  void formatsTheItalianServerPromptWithOneApostrophe()
  {
    String text = MessageFormat.format(
        bundle(Locale.ITALIAN).getString("INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT"), "12.1");
    // In MessageFormat a lone apostrophe starts quoted text, so the pattern must double it for one
    // apostrophe to print and for {0} to still be filled.
    assertTrue(text.contains("l'installazione") && text.contains("12.1"), text);
  }

  /** Each row is a pair of non-null Strings, no key stands twice, and each variant holds the base's keys. */
  @ParameterizedTest
  @MethodSource("locales")
  void tableHoldsTheBaseKeysOnceEach(Locale locale) throws ReflectiveOperationException
  {
    Set<Object> baseKeys = keys(Locale.ROOT);
    // Pinning the count means a key dropped from the base fails here instead of passing as a
    // smaller but equal set.
    assertEquals(102, baseKeys.size());
    assertEquals(baseKeys, keys(locale));
  }

  private static Set<Object> keys(Locale locale) throws ReflectiveOperationException
  {
    ResourceBundle bundle = bundle(locale);
    // getMethod finds only public methods, so this needs a public getContents. The raw rows keep
    // duplicates that keySet would merge.
    Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
    Set<Object> keys = new HashSet<>();
    for (Object[] row : rows)
    {
      assertTrue(row.length == 2 && row[0] instanceof String && row[1] instanceof String,
          Arrays.toString(row));
      // Set.add returns false for a key already seen.
      assertTrue(keys.add(row[0]), "key stands twice: " + row[0]);
    }
    return keys;
  }

  @Test
  void throwsForAKeyThatNoBundleHolds()
  {
    // getBundle links Italian to its parent chain, so the throw shows the key is absent there too.
    assertThrows(MissingResourceException.class, () -> bundle(Locale.ITALIAN).getString("no.such.key"));
  }
}
