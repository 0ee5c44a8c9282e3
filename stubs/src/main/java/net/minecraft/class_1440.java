// Stand-in for Minecraft's panda (intermediary class_1440): only what the mixins need.
package net.minecraft;

public class class_1440 extends class_1429 {

    public class_1440() {
        super(null, null);
    }

    @Override
    public boolean method_5931() {
        return false;
    }
}
