// Stand-in for Minecraft's mob (intermediary class_1308): only what the mixins need.
package net.minecraft;

public class class_1308 {

    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
    }

    /** The game's check whether a player may leash this mob. */
    public boolean method_5931() {
        return false;
    }
}
