/*
 * Registers a music disc item. Its sound is fetched by name from ElementsMayurasFanMod.sounds when
 * the supplier queued in initElements finally runs the constructor. registerModels then binds the
 * inventory model to the injected block field.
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
public class ItemFromNowOnDisc extends ElementsMayurasFanMod.ModElement {
	@GameRegistry.ObjectHolder("mayuras_fan:from_now_on_disc")
	public static final Item block = null;

	public ItemFromNowOnDisc(ElementsMayurasFanMod instance) {
		super(instance, 1809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:from_now_on_disc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// "from_now_on_disc" is the record name passed to ItemRecord, while the sound comes
			// from the lookup of mayuras_fan:fromnowon. Because the lookup runs in the
			// constructor, that entry is read when the supplier is invoked, not when initElements
			// runs.
			super("from_now_on_disc", ElementsMayurasFanMod.sounds.get(new ResourceLocation("mayuras_fan:fromnowon")));
			func_77655_b("from_now_on_disc");
			setRegistryName("from_now_on_disc");
			func_77637_a(TabDeltaruneItems.tab);
		}
	}
}
