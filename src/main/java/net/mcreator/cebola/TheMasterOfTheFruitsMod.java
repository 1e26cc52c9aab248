/*
 * Sets up the mod with id the_master_of_the_fruits. Its constructor builds the element registry,
 * whose own constructor finds and prepares every tagged element, and then subscribes this object
 * to the mod event bus. Each handler below reads the lists that registry filled. It calls each
 * supplier only when the matching registry event fires, so game objects are created at
 * registration time rather than when elements are found.
 */
package net.mcreator.cebola;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_master_of_the_fruits")
public class TheMasterOfTheFruitsMod {
	public final TheMasterOfTheFruitsModElements elements;

	public TheMasterOfTheFruitsMod() {
		elements = new TheMasterOfTheFruitsModElements();
		// Registering this instance is what routes setup and registry events to the
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map, and each SoundEvent is given its map key as its
		// registry name before it is registered.
		TheMasterOfTheFruitsModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
