package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1477;
import net.minecraft.class_1937;
import net.minecraft.class_9866;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Mixin class for Squid
 */
@Mixin(class_1477.class)
public abstract class SquidMixin extends class_9866 {

	/**
	 * Constructor
	 *
	 * @param entityType the entity type for the given entity instance
	 * @param world the world the entity is in
	 */
	protected SquidMixin(class_1299<? extends class_9866> entityType, class_1937 world) {
		// Needed only to satisfy the superclass constructor. The mixin is never built on its own.
		super(entityType, world);
	}

	/**
	 * Overwrites the method of leashing entities
	 * @return value (returns LEASH_SQUIDS data value retrieved from config)
	 */
	@Overwrite
	public boolean method_5931() {
		// The value is fixed when LeashSharedData loads, so a config change takes effect only
		// after a restart.
		return LeashSharedData.LEASH_SQUIDS;
	}

}
