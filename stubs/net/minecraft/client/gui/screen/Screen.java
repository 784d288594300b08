// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

/**
 * Only stores and returns its title, unlike Minecraft's Screen, which also draws and handles
 * input.
 */
public abstract class Screen {
    private final Text title;

    protected Screen(Text title) {
        this.title = title;
    }

    public Text getTitle() {
        return title;
    }
}
