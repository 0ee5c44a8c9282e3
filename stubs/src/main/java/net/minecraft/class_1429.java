// Stand-in for Minecraft's animal (intermediary class_1429): only what the mixins need.
package net.minecraft;

public class class_1429 extends class_1308 {

    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }
}
