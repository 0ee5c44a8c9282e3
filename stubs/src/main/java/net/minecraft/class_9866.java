// Stand-in for Minecraft's water animal (intermediary class_9866): only what the mixins need.
package net.minecraft;

public class class_9866 extends class_1308 {

    protected class_9866(class_1299<? extends class_9866> entityType, class_1937 world) {
        super(entityType, world);
    }
}
