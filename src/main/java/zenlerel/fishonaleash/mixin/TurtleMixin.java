package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1481;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Mixin class for Turtle
 */
@Mixin(class_1481.class)
public abstract class TurtleMixin extends class_1429 {

	/**
	 * Constructor
	 *
	 * @param entityType the entity type for the given entity instance
	 * @param world the world the entity is in
	 */
	protected TurtleMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		// Needed only to satisfy the superclass constructor. The mixin is never built on its own.
		super(entityType, world);
	}

	/**
	 * Overwrites the method of leashing entities
	 * @return value (returns LEASH_TURTLES data value retrieved from config)
	 */
	@Overwrite
	public boolean method_5931() {
		// The value is fixed when LeashSharedData loads, so a config change takes effect only
		// after a restart.
		return LeashSharedData.LEASH_TURTLES;
	}

}
