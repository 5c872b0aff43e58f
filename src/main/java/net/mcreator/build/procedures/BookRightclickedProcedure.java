/*
 * Runs two server commands for a world and a position. The first removes build:book items from the
 * player nearest that position. The second hands every player a written rulebook of eighteen
 * pages. Each command goes through its own command source placed at the given coordinates, and on
 * a non-server level neither one runs.
 */
package net.mcreator.build.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so every call to the static execute starts from nothing.
 */
public class BookRightclickedProcedure {

    /**
     * The coordinates only place the command source and are not checked. The two commands run one
     * after the other with nothing linking them, so the give still runs when the clear found
     * nothing to remove.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Commands are dispatched only from a server level. On a client-side level this check
        // fails and the step is skipped.
        if (world instanceof ServerLevel _level) {
            // The source gets permission level 4, empty names and a null entity, so the command is
            // not tied to any player.
            CommandSourceStack _ccs = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
            // @p resolves against the source position. With several players online, only the one
            // nearest (x, y, z) loses build:book items.
            _level.m_7654_().m_129892_().m_230957_(_ccs, ("clear @p build:book"));
        }
        // The same check and a fresh source are repeated, so nothing from the clear step carries
        // over into the give.
        if (world instanceof ServerLevel _level) {
            CommandSourceStack _ccs = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_();
            // In the Java literal each \\\\n becomes \\n in the command text, which the
            // single-quoted SNBT page string unescapes to \n inside the JSON text component, shown
            // as a line break. \" yields a plain quote and \\' an apostrophe in the same way. The
            // § sequences are in-text formatting codes, such as §n for underline and §l for bold.
            // @a reaches every player, and generation:2 marks the book as a copy of a copy.
            _level.m_7654_().m_129892_().m_230957_(_ccs,
                    ("give @a written_book{pages:['[[\"     -§nThe Building§0-\\\\n-§nUniversal Guidelines§0-\\\\n     -§nOf Minecraft§0-\\\\n\\\\n  Rules & Regulations\\\\n  for construction &\\\\n development of your\\\\n    Minecraft World.\\\\n\\\\n§mWritten by Moore B. Over. M.D.\"]]','[[\"      -§lSECTIONS§0-\\\\n\\\\nCh 1 - §nGeneral Guidelines§0\\\\n\\\\nCh 2 - §c§nFlammability§0\\\\n\\\\nCh 3 - §6§nConstruction§0\\\\n\\\\nCh 4 - §8§nStorage§0\\\\n\\\\nCh 5 - §4§nRedstone\"]]','[[\"         Chapter 1\\\\n  -General Guidelines-\\\\n\\\\n*Hi-Visibility Wear & Hard Hats are required while on any Construction Site.\\\\n\\\\n*Workers must use proper equipment to destroy blocks. Do not use your bare hands\\\\nunless just starting world.\"]]','[[\"*Workers shall never be placed into hazardous situations while on a construction site.\\\\n\\\\n*Medical Services shall be available to Workers injured on site.\\\\n\\\\n*Toilets shall be provided to Workers at site.\"]]','[[\"        Chapter 2\\\\n      -§c§nFlammability§0-\\\\n\\\\n*Structures with an Occupancy of 3 or more must be built primarily of Fire Resistant materials.\\\\n\\\\n*Sources of Heat shall have open ventilation to the outside of the Building.\"]]','[[\"*Open flames shall be surrounded by Noncombustible materials, & not combustible material.\\\\n\\\\n*Any Block that generates heat must have a clearance of 1 meter or more above them.\"]]','[[\"*All Commercial Buildings shall have a\\\\nFire Extinguisher available within the building in case of a fire.\\\\n\\\\n*Extreme heat sources are required to have noncombustible handrails or other fencing to prevent falling into them.\"]]','[[\"        Chapter 3\\\\n    -§6§nConstruction§0-\\\\n\\\\n*All Building Projects shall have a Building Plan submitted before the beginning of any construction. Building Plans must include a description of the Building, as well as the materials used in it\\'s construction.\"]]','[[\"*All Buildings will be built only upon solid foundations, equal to their size. Buildings may not be built upon weak foundations.\\\\n\\\\n*Building Projects that have already been started may not be abandoned, & must either be finished or removed in an acceptable time frame.\"]]','[[\"\\\\n*All structures must be able to maintain a minimum Light Level of 10 throughout the day. (Excluding Farms)\\\\n\\\\n*Structural Supports for a building must be built out of stronger materials than the blocks they are supporting.\"]]','[[\"*The structure of a new construction can only be built out of proper building materials, & may not be constructed with improper or inappropriate Blocks for their use.\\\\n\\\\nDon\\'t make your house out of melons man, cmon.\"]]','[[\"        Chapter 4\\\\n        -§8Storage§0-\\\\n\\\\n*Food, Drinks, and any other consumable item must be stored separately from contaminating materials. \\\\n\\\\n*Combustible items must be kept in fireproof spaces. \"]]','[[\"\\\\n*Open sources of water can only be kept at ground level, or above ground with two or more meters of solid material surrounding it to prevent leaks. Lava may only be kept at ground level surrounded by fireproof materials.\"]]','[[\"\\\\n*Explosives may never be stored within, near, or around items that can spontaneously combust, or otherwise kept near items that can ignite them.\\\\n\\\\n*All forms of storage should be kept clean of any loose items.\"]]','[[\"        Chapter 5\\\\n       -§4§nRedstone§0-\\\\n\\\\n*Redstone Contraptions & wiring should be built out of fire resistant materials.\\\\n\\\\n*Redstone, whenever possible, should not be built in a way that damages the time-space continuum.\"]]','[[\"\\\\n*Redstone Contraptions that play a vital role in a building’s functions (I.E. Doors, Elevators, Farms, etc), must have failsafes in place to protect inhabitants and prevent hazardous situations.\"]]','[[\"*Moving pieces of a redstone contraption cannot be built in a way that can harm or place another person in danger.(Mobs do not count as a person.)\\\\n\\\\n*Contraptions that include explosives or other dangerous hazards may not be built near residential\\\\nproperties.\"]]','[[\"        You have\\\\n     Read the entire\\\\n    Regulatory Book!\\\\n\\\\n    Congratulations!\\\\nThank you for your hard work reading this fascinating regulatory book.\\\\n\\\\nHappy Building!\"]]'],title:\"The Bug Book\",author:Casey,generation:2}"));
        }
    }
}
