/*
 * Registers a music disc item tied to a sound from the mod's shared sounds collection, and binds
 * its inventory model. The queued factory builds the nested ItemRecord subclass, which passes the
 * record name and sound to the superclass before setting its names and tab. registerModels uses
 * the holder the registry fills under mayuras_fan:mall_song_disc, so it needs registration to have
 * completed.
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
public class ItemMallSongDisc extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:mall_song_disc")
	public static final Item block = null;
	public ItemMallSongDisc(ElementsMayurasFanMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The factory defers construction, so the sound lookup and the setters run only when it is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mayuras_fan:mall_song_disc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name passed to the superclass matches the registry name, while the sound
			// key mayuras_fan:mallsong is separate; the map lookup happens at construction time.
			super("mall_song_disc", ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:mallsong")));
			func_77655_b("mall_song_disc");
			setRegistryName("mall_song_disc");
			func_77637_a(TabBattleForDreamIsland.tab);
		}
	}
}
