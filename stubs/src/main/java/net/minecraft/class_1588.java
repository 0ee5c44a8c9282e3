// Stand-in for Minecraft's hostile mob (intermediary class_1588): only what the mixins need.
package net.minecraft;

public class class_1588 extends class_1308 {

    protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
}
