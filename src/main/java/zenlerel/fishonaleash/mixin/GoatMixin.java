package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_6053;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_6053.class)
public abstract class GoatMixin extends class_1429 {

    protected GoatMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Whether a player may put a leash on this entity, taken from the config
    public boolean method_5931() {
        // The check takes no player, so every player gets the same answer, read from
        // LeashSharedData.LEASH_GOATS at each call.
        return LeashSharedData.LEASH_GOATS;
    }
}
