/*
 * Defines a music disc item whose sound is looked up in the mod's sounds map under
 * mayuras_fan:itstvtime. The lookup happens when the supplier queued in initElements runs, not
 * when the element is created. Forge then injects the registered disc into block, and
 * registerModels binds it to the fnaf_1_song_disc inventory model on the client.
 */
package net.mcreator.mayuras_fan.item;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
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
public class ItemFNAF1SongDisc extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:fnaf_1_song_disc")
	public static final Item block = null;
	public ItemFNAF1SongDisc(ElementsMayurasFanMod instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:fnaf_1_song_disc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key differ, and the disc uses whatever sound the map
			// holds for itstvtime at construction time.
			super("fnaf_1_song_disc", ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:itstvtime")));
			func_77655_b("fnaf_1_song_disc");
			setRegistryName("fnaf_1_song_disc");
			func_77637_a(TabDeltaruneItems.tab);
		}
	}
}
