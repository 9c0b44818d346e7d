/*
 * Gathers the mod's elements and what they add, then gives these to the host in two phases.
 * preInit finds every class tagged with ModElement.Tag, builds each one with this object, sorts
 * them by sortid and calls initElements in that order. Those calls only append suppliers to the
 * blocks, items and entities lists. MayurasFanMod invokes the suppliers later, at the host's
 * registry events, so no block, item or entity is built until every initElements has finished.
 */
package net.mcreator.mayuras_fan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and what they add: the suppliers of blocks, items and entity
 * entries, which run at the host's registry events, and the mod's sounds.
 */
public class ElementsMayurasFanMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it; the constructor puts the same six keys each
	 * time it runs, and since equal ResourceLocations replace each other, the map still holds six
	 * entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsMayurasFanMod() {
		for (String sound : new String[] { "equiput", "fromnowon", "itstvtime", "mallsong", "messagetoloser", "pursuitlyingcoldly" }) {
			// The mod id becomes the domain, so "equiput" becomes mayuras_fan:equiput;
			// registerSounds later uses that same location as the registry name.
			ResourceLocation location = new ResourceLocation(MayurasFanMod.MODID, sound);
			sounds.put(location, new SoundEvent(location));
		}
	}

	/** Builds every tagged element with this object, sorts them by sort id and runs their initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName(), true, getClass().getClassLoader());
				// Only direct subclasses are built, and a tagged class extending some other
				// element is skipped without notice; each one built needs a public constructor
				// taking ElementsMayurasFanMod.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsMayurasFanMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, including one thrown inside an element's constructor,
				// stops preInit and names the class.
				throw new IllegalStateException("Can't build the mod element " + asmData.getClassName(), e);
			}
		}
		// The sort is stable, so equal sortids keep scan order. ItemRawYoyleliteOre (2092) runs
		// before TabBattleForDreamIsland (2093), which is harmless because it only queues a
		// supplier that reads the tab later.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the sounds are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list rather than a copy, as do the three getters below.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	/**
	 * Holds the shared ElementsMayurasFanMod and a sortid; the sortid fixes only the order of the
	 * initElements calls.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMayurasFanMod elements;
		protected final int sortid;

		public ModElement(ElementsMayurasFanMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; it runs once for each element, before any element's preInit hook.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
