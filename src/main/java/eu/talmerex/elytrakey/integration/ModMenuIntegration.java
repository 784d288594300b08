/*
 * Plugs into Mod Menu so its config button opens the mod's options screen, building a new screen
 * each time one is requested.
 */
package eu.talmerex.elytrakey.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.talmerex.elytrakey.ui.ElytraKeyOptions;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ElytraKeyOptions();
    }
}
