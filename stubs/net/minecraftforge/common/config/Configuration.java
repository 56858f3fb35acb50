// Stand-in for Minecraft 1.7.10 / Forge.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
    public File file;
    /**
     * Values are flat category.key properties, unlike Forge's braced category file format.
     */
    public Properties values = new Properties();

    /**
     * Unlike Forge's constructor, this one does not load the file.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        String name = category + "." + key;
        if (values.getProperty(name) == null) {
            values.setProperty(name, String.valueOf(defaultValue));
        }
        return new Property(values.getProperty(name));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
