/*
 * Loads the Spanish console resource bundle once per test, checks that three keys return their
 * expected Spanish text, and checks that the row count matches the number of distinct keys.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ConsoleResourceBundleEsTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", new Locale("es"));

    @Test
    public void givesSpanishTextForKeys()
    {
        assertEquals("Archiv&o", bundle.getString("FileMenuKey"));
        assertEquals("&Índice", bundle.getString("IndexMenuItemKey"));
        assertEquals("Detener la actividad actual", bundle.getString("StopButtonDescriptionKey"));
    }

    @Test
    public void everyRowHasItsOwnKey()
    {
        // The cast holds only if the "es" lookup resolves to ConsoleResourceBundle_es; keySet
        // collapses a key repeated among rows, so any duplicate makes the two counts differ.
        int rows = ((ConsoleResourceBundle_es) bundle).getContents().length;
        assertEquals(rows, bundle.keySet().size());
    }
}
