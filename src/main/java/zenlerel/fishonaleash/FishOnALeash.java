/*
 * Registers the leash config with AutoConfig when the mod initializes, then logs that startup
 * finished.
 */
package zenlerel.fishonaleash;

import zenlerel.fishonaleash.util.config.LeashConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FishOnALeash implements ModInitializer {
    public static final String MOD_ID = "fishonaleash";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // LeashSharedData fetches this config through AutoConfig.getConfigHolder in its static
        // initializer, so this registration must happen before that class loads.
        AutoConfig.register(LeashConfig.class, GsonConfigSerializer::new);
        LOGGER.info("Fish on a Leash! was successfully initiated.");
    }
}
