// Stand-in for the game's start: launches the mod through the loader, then asks each of six mobs whether a player may leash it.
package net.minecraft;

import net.fabricmc.loader.Launcher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Main {
    /** The mobs that have a mixin, by name, with their intermediary class names. */
    public static final Map<String, String> MOBS = new LinkedHashMap<>();

    static {
        MOBS.put("creaking", "net.minecraft.class_10275");
        MOBS.put("ghast", "net.minecraft.class_1571");
        MOBS.put("panda", "net.minecraft.class_1440");
        MOBS.put("phantom", "net.minecraft.class_1593");
        MOBS.put("squid", "net.minecraft.class_1477");
        MOBS.put("turtle", "net.minecraft.class_1481");
    }

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        ClassLoader game = Launcher.launch();
        for (Map.Entry<String, String> mob : MOBS.entrySet()) {
            System.out.println(mob.getKey() + ": " + canLeash(game, mob.getValue()));
        }
    }

    /** Creates the mob through the game's class loader and answers its leash check. */
    public static boolean canLeash(ClassLoader game, String mobClass) throws Exception {
        Object mob = game.loadClass(mobClass).getConstructor().newInstance();
        return (Boolean) mob.getClass().getMethod("method_5931").invoke(mob);
    }
}
