// Stand-in for Minecraft's world (intermediary class_1937): only what the mixins need.
package net.minecraft;

public class class_1937 {
}
