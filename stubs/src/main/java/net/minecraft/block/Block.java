// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls; it draws, plays and simulates nothing.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** NULL_AABB: no collision box. */
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	protected static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	/** blockState */
	protected final BlockStateContainer field_176227_L;
	protected final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness, resistance;
	/**
	 * Opacity starts at 255 for every block here; the host's constructor sets it to 255 only when
	 * the default state is an opaque cube, and to 0 otherwise.
	 */
	private int lightValue, lightOpacity = 255;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** createBlockState: asked once, while the block is built. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		// Unlike the host, setting the hardness here does not raise the resistance to at least
		// five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public float getBlockHardness() {
		return hardness;
	}

	/** setResistance */
	protected Block func_149752_b(float resistance) {
		// The value is stored as given; the host stores three times it.
		this.resistance = resistance;
		return this;
	}

	public float getResistance() {
		return resistance;
	}

	/** setLightLevel: 0 to 1, times 15 is the light emitted. */
	protected Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue() {
		return lightValue;
	}

	/** setLightOpacity */
	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public Material getMaterial() {
		return material;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState: a block with properties must say how it stores them. */
	public int func_176201_c(IBlockState state) {
		if (!state.getPropertyKeys().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data");
		return 0;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	/** withMirror */
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	/** getStateForPlacement: by default the state of the item's metadata. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isPassable: what blocks no movement can be walked through. */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return !material.blocksMovement();
	}

	/** getCollisionBoundingBox */
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Always the full cube here, whereas the host returns the state's bounding box.
		return FULL_BLOCK_AABB;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** By default the block drops its own item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one of the block's own item at metadata 0; the host asks quantityDropped,
		// getItemDropped and damageDropped.
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	/** By default no plant grows on a block. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
