/*
 * Registers a music disc item whose sound is fetched by key from the mod's shared sounds
 * collection. initElements queues a factory for the nested ItemRecord subclass. Its constructor
 * passes the record name and the looked-up sound to the superclass, then sets the names and tab.
 * registerModels binds the inventory model to the holder the registry fills under
 * mayuras_fan:lying_coldly_disc.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabOthers;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemLyingColdlyDisc extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:lying_coldly_disc")
	public static final Item block = null;
	public ItemLyingColdlyDisc(ElementsMayurasFanMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, the sound lookup in the constructor happens when the
		// factory is invoked, not while this element initializes.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:lying_coldly_disc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under mayuras_fan:pursuitlyingcoldly, a key that differs from
			// the item name, so renaming the disc does not change which sound it plays.
			super("lying_coldly_disc",
					ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:pursuitlyingcoldly")));
			func_77655_b("lying_coldly_disc");
			setRegistryName("lying_coldly_disc");
			func_77637_a(TabOthers.tab);
		}
	}
}
