// Stand-in for Minecraft's phantom (intermediary class_1593): only what the mixins need.
package net.minecraft;

public class class_1593 extends class_1308 {

    public class_1593() {
        super(null, null);
    }
}
