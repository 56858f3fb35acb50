// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.config;

public class Property {
    public String value;

    public Property(String value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }
}
