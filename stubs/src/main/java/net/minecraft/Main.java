// Stand-in for the game's start: launches the mod through the loader, then asks each of six mobs whether a player may leash it.
package net.minecraft;

import net.fabricmc.loader.Launcher;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Main {
    /** The mobs that have a mixin, by name, with their intermediary class names. */
    private static final Map<String, String> MOBS = new LinkedHashMap<>();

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
        leashAnswers(Launcher.launch()).forEach((mob, answer) -> System.out.println(mob + ": " + answer));
    }

    /** Creates each mob through the game's class loader and answers its leash check, by mob name. */
    public static Map<String, Boolean> leashAnswers(ClassLoader game) throws Exception {
        Map<String, Boolean> answers = new LinkedHashMap<>();
        for (Map.Entry<String, String> mob : MOBS.entrySet()) {
            Object instance = game.loadClass(mob.getValue()).getConstructor().newInstance();
            answers.put(mob.getKey(), (Boolean) instance.getClass().getMethod("method_5931").invoke(instance));
        }
        return answers;
    }
}
