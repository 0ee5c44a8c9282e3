/*
 * Registers LeashConfig with AutoConfig, stored through Jankson, when the mod initializes, then
 * prints a confirmation line.
 */
package zenlerel.fishonaleash;

import zenlerel.fishonaleash.util.config.LeashConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class LeashMod implements ModInitializer {
	public static final String MODID = "fishonaleash";

	@Override
	public void onInitialize() {
		// Registration must come before any AutoConfig lookup of LeashConfig.
		AutoConfig.register(LeashConfig.class, JanksonConfigSerializer::new);
		System.out.println("Fish on a Leash! has been successfully initialized.");
	}
}
