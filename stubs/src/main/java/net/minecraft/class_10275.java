// Stand-in for Minecraft's creaking (intermediary class_10275): only what the mixins need.
package net.minecraft;

public class class_10275 extends class_1588 {

    public class_10275() {
        super(null, null);
    }
}
