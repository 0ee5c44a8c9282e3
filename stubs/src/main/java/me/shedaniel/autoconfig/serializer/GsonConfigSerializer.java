// Stand-in for Cloth Config's GsonConfigSerializer: keeps a config in config/<name>.json through Gson.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Class<T> configClass;
    private final Path path;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        this.configClass = configClass;
        this.path = Path.of("config", definition.name() + ".json");
    }

    @Override
    public T deserialize() {
        try {
            if (Files.exists(path)) {
                // Gson starts from a new instance, so an entry that the file lacks keeps its default.
                try (Reader reader = Files.newBufferedReader(path)) {
                    return GSON.fromJson(reader, configClass);
                }
            }
            T defaults = configClass.getDeclaredConstructor().newInstance();
            Files.createDirectories(path.getParent());
            try (Writer writer = Files.newBufferedWriter(path)) {
                GSON.toJson(defaults, writer);
            }
            return defaults;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("Config '" + path + "' could not be read or written", e);
        }
    }
}
