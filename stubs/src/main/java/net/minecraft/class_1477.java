// Stand-in for Minecraft's squid (intermediary class_1477): only what the mixins need.
package net.minecraft;

public class class_1477 extends class_9866 {

    public class_1477() {
        super(null, null);
    }

    @Override
    public boolean method_5931() {
        return false;
    }
}
