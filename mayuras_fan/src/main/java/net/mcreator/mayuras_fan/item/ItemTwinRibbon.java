/*
 * Registers a plain inventory item under the id mayuras_fan:twin_ribbon and binds its inventory
 * model on the client. initElements queues a factory for ItemCustom, whose constructor sets the
 * registry name that the ObjectHolder field looks up. Once Forge has registered the item, it fills
 * that field, and registerModels then reads it. ItemCustom returns fixed values from its overrides
 * and adds one tooltip line after the parent's lines.
 */
package net.mcreator.mayuras_fan.item;

import java.util.List;

import net.mcreator.mayuras_fan.ElementsMayurasFanMod;
import net.mcreator.mayuras_fan.creativetab.TabDeltaruneItems;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMayurasFanMod.ModElement.Tag
public class ItemTwinRibbon extends ElementsMayurasFanMod.ModElement {
	/**
	 * Forge injects the registered item into this final field by its full id. It stays null until
	 * then, and it is filled only if the constructor's registry name is twin_ribbon in this mod's
	 * namespace.
	 */
	@GameRegistry.ObjectHolder("mayuras_fan:twin_ribbon")
	public static final Item block = null;

	public ItemTwinRibbon(ElementsMayurasFanMod instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		// A factory is queued instead of an instance, so the item is built only when the shared
		// items list is read.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method runs on the client only. It reads the injected field, so registration must
		// have filled it before the model event fires, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mayuras_fan:twin_ribbon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			// One name feeds both the name call and the registry name, which keeps the registry
			// name in step with the holder id.
			String name = "twin_ribbon";
			this.func_77655_b(name);
			setRegistryName(name);
			this.func_77637_a(TabDeltaruneItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 22;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 whatever stack and block state are passed; neither parameter is read.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The super call runs first, so the parent's lines come before this one. The leading
			// section-sign escape is Minecraft's formatting-code prefix for the rest of the line.
			list.add("\u00A7f* Two ribbons. You'll have to put you hair into pigtails.");
		}

	}

}
