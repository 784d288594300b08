/*
 * Gives Mod Menu a config screen factory that opens a new ElytraKeyOptions screen for this mod.
 */
package eu.talmerex.elytrakey;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.talmerex.elytrakey.ui.ElytraKeyOptions;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh options screen and does not use the parent screen argument.
        return parent -> new ElytraKeyOptions();
    }
}
