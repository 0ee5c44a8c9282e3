package zenlerel.fishonaleash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenlerel.fishonaleash.util.config.LeashConfig;

import net.fabricmc.loader.Launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class FishOnALeashTest {

    @Test
    void startWithoutConfigWritesTheDefaults() throws Exception {
        Path file = Path.of("config", "fish_on_a_leash.json");
        Files.deleteIfExists(file);

        Launcher.launch();

        JsonObject config = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals(LeashConfig.class.getDeclaredFields().length, config.size());
        assertTrue(config.get("leashCreaking").getAsBoolean());
        assertFalse(config.get("leashWitches").getAsBoolean());
    }
}
