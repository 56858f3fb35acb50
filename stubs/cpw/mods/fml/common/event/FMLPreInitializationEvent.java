// Stand-in for Minecraft 1.7.10 / Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    public File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
