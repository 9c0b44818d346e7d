/*
 * Entry class the host loads. In preInit it registers itself on the event bus, lets
 * ElementsMayurasFanMod build and initialize every element, and then calls each element's own
 * preInit. Its registry handlers turn the queued suppliers into objects only when the host fires
 * each registry event. It passes the client model event on to every element.
 */
package net.mcreator.mayuras_fan;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The class the host loads: it starts the elements and registers what they add. */
@Mod(modid = MayurasFanMod.MODID, version = MayurasFanMod.VERSION)
public class MayurasFanMod {
	public static final String MODID = "mayuras_fan";
	public static final String VERSION = "1.0";
	/**
	 * Built together with the mod object, so the sound map is filled before preInit runs.
	 */
	public ElementsMayurasFanMod elements = new ElementsMayurasFanMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry and model events come on the event bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so each element's preInit sees every initElements call
		// already done.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so every block is built new at this event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements get the event in sorted sortid order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
