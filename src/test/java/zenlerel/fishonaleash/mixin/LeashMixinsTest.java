package zenlerel.fishonaleash.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.Main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LeashMixinsTest {
    private static final Path CONFIG = Path.of("config", "fish_on_a_leash.json");

    @Test
    void withTheDefaultsEveryMobCanBeLeashed() throws Exception {
        Files.deleteIfExists(CONFIG);

        assertEquals(Map.of("creaking", true, "ghast", true, "panda", true,
                "phantom", true, "squid", true, "turtle", true), answersAfterStart());
    }

    @Test
    void editedConfigCountsAtTheNextStartAndMissingEntriesKeepTheirDefault() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "{\"leashGhasts\": false, \"leashPandas\": false}");

        assertEquals(Map.of("creaking", true, "ghast", false, "panda", false,
                "phantom", true, "squid", true, "turtle", true), answersAfterStart());
    }

    /** Starts the game and the mod anew and asks each mob whether a player may leash it. */
    private static Map<String, Boolean> answersAfterStart() throws Exception {
        return Main.leashAnswers(Launcher.launch());
    }
}
