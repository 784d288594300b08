/*
 * Immutable record of the mod's four option switches plus one fall velocity value, with a shared
 * default instance.
 */
package eu.talmerex.elytrakey.options;

import lombok.With;

/**
 * Lombok generates a withX method per component that returns a copy with that one value replaced.
 */
@With
public record ConfigModel(
        boolean autoEquipFall,
        double autoEquipFallVelocity,
        boolean easyTakeoff,
        boolean autoEquipFirework,
        boolean autoUnequip
) {
    /**
     * Defaults turn on every switch except firework auto-equip.
     */
    public static final ConfigModel DEFAULT = new ConfigModel(
            true,
            -0.65,
            true,
            false,
            true
    );
}
