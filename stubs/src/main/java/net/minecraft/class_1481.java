// Stand-in for Minecraft's turtle (intermediary class_1481): only what the mixins need.
package net.minecraft;

public class class_1481 extends class_1429 {

    public class_1481() {
        super(null, null);
    }

    @Override
    public boolean method_5931() {
        return false;
    }
}
