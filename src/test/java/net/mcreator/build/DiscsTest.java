/*
 * After boot, checks each of twelve record items against the sound path it should play. Each
 * disc's sound supplier must resolve to the very sound event registered under build and that path,
 * with a matching id. Each disc must also report a length of 1000 ticks.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class DiscsTest {
	@Test
	void eachRecordItemPlaysItsOwnRegisteredSoundFor1000Ticks() {
		Launcher.boot();
		// Item-to-sound-path table. Map.ofEntries gives no iteration order, but each entry is
		// checked on its own, so order does not matter.
		Map<RegistryObject<Item>, String> discs = Map.ofEntries(Map.entry(BuildModItems.BUILDINGPLAN, "bad"), Map.entry(BuildModItems.BOOK, "living"),
				Map.entry(BuildModItems.MEDKIT, "commament"), Map.entry(BuildModItems.GREENCOFFE, "all"), Map.entry(BuildModItems.CCCCC, "celabration"),
				Map.entry(BuildModItems.COFFEE, "hallway"), Map.entry(BuildModItems.GAVINITE_INGOT, "end"), Map.entry(BuildModItems.GAVINITENUGGET, "axlotal"),
				Map.entry(BuildModItems.SUPERGAVINITEINGOT, "im_fine"), Map.entry(BuildModItems.PRESSEDGAVINITEINGOT, "falling"),
				Map.entry(BuildModItems.REINFORCEDGAVINITE, "otherside"), Map.entry(BuildModItems.LAVAINFUSEDGAVINITE, "atlas"));
		discs.forEach((item, sound) -> {
			RecordItem disc = (RecordItem) item.get();
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("build", sound));
			// A missing sound registration fails here, with the path as the message, before the
			// identity check below.
			assertNotNull(registered, sound);
			// Identity with the registry entry proves the lazy supplier resolves to the registered
			// instance and not a copy.
			assertSame(registered, disc.m_43051_(), item.getId().toString());
			assertEquals(new ResourceLocation("build", sound), disc.m_43051_().m_11660_());
			// The disc length in ticks.
			assertEquals(1000, disc.m_43036_());
		});
	}
}
