/*
 * Copies every LeashConfig toggle into a public static final boolean once, when this class is
 * first initialized, so the mixins read a plain constant instead of querying AutoConfig on each
 * call. These values are fixed while the class stays loaded, so later changes to the LeashConfig
 * object do not reach them until a new game run loads the class again. AutoConfig must already
 * hold a registered LeashConfig at that moment, and FishOnALeash.onInitialize provides it.
 */
package zenlerel.fishonaleash.util.config;

import me.shedaniel.autoconfig.AutoConfig;

/**
 * Config values read once when this class is loaded, for use by the mixins.
 */
public class LeashSharedData {
    /**
     * The config registered with AutoConfig
     */
    private static final LeashConfig CONFIG =
        AutoConfig.getConfigHolder(LeashConfig.class).getConfig();

    /* General Mobs */
    public static final boolean LEASH_BAT = CONFIG.leashBats();
    /**
     * Static initializers run in textual order, so CONFIG is declared above these constants;
     * placed below them, it would still be null here and each getter call would throw a
     * NullPointerException.
     */
    public static final boolean LEASH_FISH = CONFIG.leashFish();
    /**
     * SquidMixin's method_5931 returns this, and the turtle, panda, creaking, ghast and phantom
     * constants are returned the same way by their own mixins.
     */
    public static final boolean LEASH_SQUIDS = CONFIG.leashSquids();
    public static final boolean LEASH_TADPOLES = CONFIG.leashTadpoles();
    public static final boolean LEASH_TURTLES = CONFIG.leashTurtles();
    public static final boolean LEASH_VILLAGERS = CONFIG.leashVillagers();
    public static final boolean LEASH_TRADERS = CONFIG.leashTraders();

    /* Neutral Mobs */
    public static final boolean LEASH_CAVE_SPIDERS = CONFIG.leashCaveSpiders();
    public static final boolean LEASH_ENDERMEN = CONFIG.leashEndermen();
    public static final boolean LEASH_PANDAS = CONFIG.leashPandas();
    public static final boolean LEASH_PIGLINS = CONFIG.leashPiglins();
    public static final boolean LEASH_SPIDERS = CONFIG.leashSpiders();
    public static final boolean LEASH_ZOMBIFIED_PIGLINS = CONFIG.leashZombifiedPiglins();

    /* Hostile Mobs */
    public static final boolean LEASH_BLAZES = CONFIG.leashBlazes();
    public static final boolean LEASH_BREEZES = CONFIG.leashBreezes();
    public static final boolean LEASH_CREAKING = CONFIG.leashCreaking();
    public static final boolean LEASH_CREEPERS = CONFIG.leashCreepers();
    public static final boolean LEASH_DROWNED = CONFIG.leashDrowned();
    public static final boolean LEASH_ELDER_GUARDIANS = CONFIG.leashElderGuardians();
    public static final boolean LEASH_ENDERMITES = CONFIG.leashEndermites();
    public static final boolean LEASH_GHASTS = CONFIG.leashGhasts();
    public static final boolean LEASH_GUARDIANS = CONFIG.leashGuardians();
    public static final boolean LEASH_HUSKS = CONFIG.leashHusks();
    /**
     * Starts false under a fresh config, as do LEASH_VILLAGERS and LEASH_WITCHES.
     */
    public static final boolean LEASH_ILLAGERS = CONFIG.leashIllagers();
    public static final boolean LEASH_MAGMA_CUBES = CONFIG.leashMagmaCubes();
    public static final boolean LEASH_PHANTOMS = CONFIG.leashPhantoms();
    public static final boolean LEASH_RAVAGERS = CONFIG.leashRavagers();
    public static final boolean LEASH_SILVERFISH = CONFIG.leashSilverfish();
    public static final boolean LEASH_SKELETONS = CONFIG.leashSkeletons();
    public static final boolean LEASH_SLIMES = CONFIG.leashSlimes();
    public static final boolean LEASH_STRAYS = CONFIG.leashStrays();
    public static final boolean LEASH_VEXES = CONFIG.leashVexes();
    public static final boolean LEASH_WARDENS = CONFIG.leashWardens();
    public static final boolean LEASH_WITCHES = CONFIG.leashWitches();
    public static final boolean LEASH_WITHER_SKELETONS = CONFIG.leashWitherSkeletons();
    /**
     * Last hostile constant; the boss and unused entries that follow are read the same way from
     * their own getters.
     */
    public static final boolean LEASH_ZOMBIES = CONFIG.leashZombies();

    /* Boss Mobs */
    public static final boolean LEASH_WITHER = CONFIG.leashWither();

    /* Unused Mobs */
    public static final boolean LEASH_GIANT = CONFIG.leashGiant();
}
