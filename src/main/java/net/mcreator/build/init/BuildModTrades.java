/*
 * Adds villager trades for three professions from BuildModVillagerProfessions when Forge fires
 * VillagerTradesEvent on its main event bus. registerTrades runs once per profession type. Each
 * guarded statement compares the event's type to one profession and, on a match, appends a
 * BasicItemListing to one villager level's trade list. A profession not named here gets nothing.
 */
package net.mcreator.build.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BuildModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes a cost stack, result, max uses, villager xp and price multiplier.
		// Here 2 of Items.f_42616_ buy one BUILDINGPLAN, with 5 uses, 10 xp per trade and a 0.05
		// multiplier.
		if (event.getType() == BuildModVillagerProfessions.BUILDD.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
							new ItemStack(BuildModItems.BUILDINGPLAN.get()), 5, 10, 0.05F));
		// The six-argument form adds a second cost: one BUILDINGPLAN plus one Items.f_42616_ give
		// a BOOK at level 2, with 10 uses and 5 xp.
		if (event.getType() == BuildModVillagerProfessions.BUILDD.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BuildModItems.BUILDINGPLAN.get()),
							new ItemStack(Items.f_42616_), new ItemStack(BuildModItems.BOOK.get()), 10, 5, 0.05F));
		// COP gets two level-1 trades. The second, with 1 use and 190 xp, turns 3 of
		// Items.f_42616_ into 10 of Items.f_42584_.
		if (event.getType() == BuildModVillagerProfessions.COP.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42741_), 2, 50, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.COP.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(Items.f_42584_, 10), 1, 190, 0.05F));
		// getTrades() is keyed by villager level, so get(5) puts this two-cost BOOK trade at COP's
		// highest level.
		if (event.getType() == BuildModVillagerProfessions.COP.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BuildModItems.BOOK.get()),
					new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50272_), 10, 5, 0.05F));
		// All eight of BUILDING's trades go to level 1 and use 10 uses and 5 xp, the reverse of
		// the 5 and 10 on BUILDD's first trade.
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42476_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42431_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42432_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42433_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42434_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(BuildModItems.MEDKIT.get()), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Items.f_42736_), 10, 5, 0.05F));
		if (event.getType() == BuildModVillagerProfessions.BUILDING.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(Blocks.f_50616_, 10), 10, 5, 0.05F));
	}
}
