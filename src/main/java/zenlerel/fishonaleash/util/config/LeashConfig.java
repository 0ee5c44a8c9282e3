/*
 * Defines the mob leashing toggles that AutoConfig saves through the Gson serializer registered in
 * FishOnALeash, with one boolean per mob group. Each field's initializer is its default, used
 * until a saved file supplies a value; villagers, illagers and witches start false and the rest
 * start true. @ConfigEntry.Category places later fields in the neutral, hostile, boss and unused
 * categories, while the first seven have none and share the default one. The fields stay
 * package-private and are read through matching getters, which LeashSharedData calls once to build
 * its static constants.
 */
package zenlerel.fishonaleash.util.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

/**
 * AutoConfig uses this name for the saved file, so renaming it makes an existing saved file go
 * unread and every toggle fall back to its default.
 */
@Config(name = "fish_on_a_leash")
public class LeashConfig implements ConfigData {

    /* General Mobs */
    @Comment("Leash Bats")
    @ConfigEntry.Gui.Tooltip
    boolean leashBats = true;
    /**
     * LeashSharedData copies this into LEASH_BAT, so a later change to the field does not reach
     * that constant while the class stays loaded.
     */
    public boolean leashBats() { return this.leashBats; }

    @Comment("Leash Fish")
    @ConfigEntry.Gui.Tooltip
    boolean leashFish = true;
    public boolean leashFish() { return this.leashFish; }

    @Comment("Leash Squids")
    @ConfigEntry.Gui.Tooltip
    boolean leashSquids = true;
    /**
     * Feeds LeashSharedData.LEASH_SQUIDS, which SquidMixin returns from its overwritten
     * method_5931.
     */
    public boolean leashSquids() { return this.leashSquids; }

    @Comment("Leash Tadpoles")
    @ConfigEntry.Gui.Tooltip
    boolean leashTadpoles = true;
    public boolean leashTadpoles() { return this.leashTadpoles; }

    @Comment("Leash Turtles")
    @ConfigEntry.Gui.Tooltip
    boolean leashTurtles = true;
    public boolean leashTurtles() { return this.leashTurtles; }

    @Comment("Leash Villagers")
    @ConfigEntry.Gui.Tooltip
    boolean leashVillagers = false;
    /**
     * Defaults to false, the only general-mob toggle that does, so a fresh config reports
     * villagers as off.
     */
    public boolean leashVillagers() { return this.leashVillagers; }

    @Comment("Leash Wandering Traders")
    @ConfigEntry.Gui.Tooltip
    boolean leashTraders = true;
    public boolean leashTraders() { return this.leashTraders; }


    /* Neutral Mobs */
    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Cave Spiders")
    @ConfigEntry.Gui.Tooltip
    boolean leashCaveSpiders = true;
    /**
     * First field in the neutral_mobs category; each field meant for that category carries its own
     * Category annotation, as the repeated annotations below show.
     */
    public boolean leashCaveSpiders() { return this.leashCaveSpiders; }

    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Endermen")
    @ConfigEntry.Gui.Tooltip
    boolean leashEndermen = true;
    public boolean leashEndermen() { return this.leashEndermen; }

    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Pandas")
    @ConfigEntry.Gui.Tooltip
    boolean leashPandas = true;
    /**
     * Feeds LEASH_PANDAS, which PandaMixin returns from its overwritten method_5931.
     */
    public boolean leashPandas() { return this.leashPandas; }

    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Piglins")
    @ConfigEntry.Gui.Tooltip
    boolean leashPiglins = true;
    public boolean leashPiglins() { return this.leashPiglins; }

    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Spiders")
    @ConfigEntry.Gui.Tooltip
    boolean leashSpiders = true;
    public boolean leashSpiders() { return this.leashSpiders; }

    @ConfigEntry.Category("neutral_mobs")
    @Comment("Leash Zombified Piglins")
    @ConfigEntry.Gui.Tooltip
    boolean leashZombifiedPiglins = true;
    /**
     * Last neutral toggle; field, getter and constant names must stay in step, since
     * LeashSharedData calls each getter by name.
     */
    public boolean leashZombifiedPiglins() { return this.leashZombifiedPiglins; }


    /* Hostile Mobs */
    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Blazes")
    @ConfigEntry.Gui.Tooltip
    boolean leashBlazes = true;
    /**
     * Start of the hostile_mobs category, the largest group, which holds twenty-three toggles.
     */
    public boolean leashBlazes() { return this.leashBlazes; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Breezes")
    @ConfigEntry.Gui.Tooltip
    boolean leashBreezes = true;
    public boolean leashBreezes() { return this.leashBreezes; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Creaking")
    @ConfigEntry.Gui.Tooltip
    boolean leashCreaking = true;
    public boolean leashCreaking() { return this.leashCreaking; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Creepers")
    @ConfigEntry.Gui.Tooltip
    boolean leashCreepers = true;
    public boolean leashCreepers() { return this.leashCreepers; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Drowned")
    @ConfigEntry.Gui.Tooltip
    boolean leashDrowned = true;
    public boolean leashDrowned() { return this.leashDrowned; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Elder Guardians")
    @ConfigEntry.Gui.Tooltip
    boolean leashElderGuardians = true;
    public boolean leashElderGuardians() { return this.leashElderGuardians; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Endermites")
    @ConfigEntry.Gui.Tooltip
    boolean leashEndermites = true;
    public boolean leashEndermites() { return this.leashEndermites; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Ghasts")
    @ConfigEntry.Gui.Tooltip
    boolean leashGhasts = true;
    /**
     * Feeds LEASH_GHASTS, which GhastMixin's overriding method_5931 returns.
     */
    public boolean leashGhasts() { return this.leashGhasts; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Guardians")
    @ConfigEntry.Gui.Tooltip
    boolean leashGuardians = true;
    public boolean leashGuardians() { return this.leashGuardians; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Husks")
    @ConfigEntry.Gui.Tooltip
    boolean leashHusks = true;
    public boolean leashHusks() { return this.leashHusks; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Illagers")
    @ConfigEntry.Gui.Tooltip
    boolean leashIllagers = false;
    /**
     * Defaults to false, so illagers read as disabled until a saved config says otherwise.
     */
    public boolean leashIllagers() { return this.leashIllagers; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Magma Cubes")
    @ConfigEntry.Gui.Tooltip
    boolean leashMagmaCubes = true;
    public boolean leashMagmaCubes() { return this.leashMagmaCubes; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Phantoms")
    @ConfigEntry.Gui.Tooltip
    boolean leashPhantoms = true;
    /**
     * Feeds LEASH_PHANTOMS, which PhantomMixin's overriding method_5931 returns.
     */
    public boolean leashPhantoms() { return this.leashPhantoms; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Ravagers")
    @ConfigEntry.Gui.Tooltip
    boolean leashRavagers = true;
    public boolean leashRavagers() { return this.leashRavagers; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Silverfish")
    @ConfigEntry.Gui.Tooltip
    boolean leashSilverfish = true;
    public boolean leashSilverfish() { return this.leashSilverfish; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Skeletons")
    @ConfigEntry.Gui.Tooltip
    boolean leashSkeletons = true;
    public boolean leashSkeletons() { return this.leashSkeletons; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Slimes")
    @ConfigEntry.Gui.Tooltip
    boolean leashSlimes = true;
    public boolean leashSlimes() { return this.leashSlimes; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Strays")
    @ConfigEntry.Gui.Tooltip
    boolean leashStrays = true;
    public boolean leashStrays() { return this.leashStrays; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Vexes")
    @ConfigEntry.Gui.Tooltip
    boolean leashVexes = true;
    public boolean leashVexes() { return this.leashVexes; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Wardens")
    @ConfigEntry.Gui.Tooltip
    boolean leashWardens = true;
    public boolean leashWardens() { return this.leashWardens; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Witches")
    @ConfigEntry.Gui.Tooltip
    boolean leashWitches = false;
    /**
     * Defaults to false like the illager and villager toggles; every other hostile toggle defaults
     * to true.
     */
    public boolean leashWitches() { return this.leashWitches; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Wither Skeletons")
    @ConfigEntry.Gui.Tooltip
    boolean leashWitherSkeletons = true;
    public boolean leashWitherSkeletons() { return this.leashWitherSkeletons; }

    @ConfigEntry.Category("hostile_mobs")
    @Comment("Leash Zombies")
    @ConfigEntry.Gui.Tooltip
    boolean leashZombies = true;
    public boolean leashZombies() { return this.leashZombies; }


    /* Boss Mobs */
    @ConfigEntry.Category("boss_mobs")
    @Comment("Leash Wither")
    @ConfigEntry.Gui.Tooltip
    boolean leashWither = true;
    /**
     * Only entry in boss_mobs; a category with a single field still forms its own group.
     */
    public boolean leashWither() { return this.leashWither; }


    /* Unused Mobs */
    @ConfigEntry.Category("unused_mobs")
    @Comment("Leash Giant")
    @ConfigEntry.Gui.Tooltip
    boolean leashGiant = true;
    /**
     * Only entry in unused_mobs, and the last getter that LeashSharedData reads, into LEASH_GIANT.
     */
    public boolean leashGiant() { return this.leashGiant; }

}
