/*
 * Registers a music disc item whose sound comes from the mod's shared sounds collection, and binds
 * its inventory model. initElements queues a factory for the nested ItemRecord subclass. Its
 * constructor hands the record name and sound to the superclass, then sets the names and tab.
 * registerModels reads the holder the registry fills under mayuras_fan:message_to_loser_disc.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabBattleForDreamIsland;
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
public class ItemMessageToLoserDisc extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:message_to_loser_disc")
	public static final Item block = null;
	public ItemMessageToLoserDisc(ElementsMayurasFanMod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the factory, so the sound lookup in the constructor runs
		// only when the factory is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:message_to_loser_disc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name equals the registry name, but the sound is looked up under the
			// separate key mayuras_fan:messagetoloser at construction time.
			super("message_to_loser_disc",
					ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:messagetoloser")));
			func_77655_b("message_to_loser_disc");
			setRegistryName("message_to_loser_disc");
			func_77637_a(TabBattleForDreamIsland.tab);
		}
	}
}
