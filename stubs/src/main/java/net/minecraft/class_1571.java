// Stand-in for Minecraft's ghast (intermediary class_1571): only what the mixins need.
package net.minecraft;

public class class_1571 extends class_1308 {

    public class_1571() {
        super(null, null);
    }
}
