// Stand-in for Minecraft's Text.
package net.minecraft.text;

public interface Text {
    String getString();

    static Text of(String string) {
        // A null string gives a Text whose getString returns null in this stub, whereas
        // Minecraft's Text.of gives empty text.
        return () -> string;
    }
}
