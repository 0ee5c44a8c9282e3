package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_10275;
import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Mixin class for Creaking
 */
@Mixin(class_10275.class)
public abstract class CreakingMixin extends class_1588 {

	/**
	 * Constructor
	 *
	 * @param entityType the entity type for the given entity instance
	 * @param world the world the entity is in
	 */
	protected CreakingMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
		// Needed only to satisfy the superclass constructor. The mixin is never built on its own.
		super(entityType, world);
	}

	/**
	 * Overrides the method of leashing entities
	 * @return value (returns LEASH_CREAKING data value retrieved from config)
	 */
	@Override
	public boolean method_5931() {
		// The value is fixed when LeashSharedData loads, so a config change takes effect only
		// after a restart.
		return LeashSharedData.LEASH_CREAKING;
	}

}
