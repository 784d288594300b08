/*
 * An options screen that adds nothing to the base Screen except its title, built from
 * ModConstants.MOD_ID.
 */
package eu.talmerex.elytrakey.ui;

import eu.talmerex.elytrakey.ModConstants;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public class ElytraKeyOptions extends Screen {
    public ElytraKeyOptions() {
        super(Text.of(ModConstants.MOD_ID));
    }
}
