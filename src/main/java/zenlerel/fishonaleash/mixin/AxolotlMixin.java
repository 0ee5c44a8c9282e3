package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5762.class)
public abstract class AxolotlMixin extends class_1429 {

    protected AxolotlMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Whether a player may put a leash on this entity, taken from the config
    public boolean method_5931() {
        // The check takes no player, so every player gets the same answer, read from
        // LeashSharedData.LEASH_AXOLOTLS at each call.
        return LeashSharedData.LEASH_AXOLOTLS;
    }
}
