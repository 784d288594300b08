/*
 * Holds the mod's identifier string in a class that cannot be instantiated.
 */
package eu.talmerex.elytrakey;

public class ModConstants {
    public static final String MOD_ID = "elytrakey";

    private ModConstants() {

    }
}
