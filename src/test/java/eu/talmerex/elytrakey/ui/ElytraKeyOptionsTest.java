/*
 * Checks that Mod Menu's factory opens an ElytraKeyOptions screen titled "elytrakey".
 */
package eu.talmerex.elytrakey.ui;

import static org.junit.Assert.assertEquals;

import eu.talmerex.elytrakey.integration.ModMenuIntegration;
import org.junit.Test;

public class ElytraKeyOptionsTest {
    @Test
    public void modMenuOpensOptionsScreen() {
        // The cast fails with ClassCastException if the factory returns another Screen type; a
        // null parent is enough because the constructor never reads it.
        ElytraKeyOptions screen = (ElytraKeyOptions) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        assertEquals("elytrakey", screen.getTitle().getString());
    }
}
