// Stand-in for Minecraft's entity type (intermediary class_1299): only what the mixins need.
package net.minecraft;

public class class_1299<T> {
}
