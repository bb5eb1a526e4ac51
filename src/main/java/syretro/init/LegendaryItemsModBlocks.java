/*
 * Declares the mod's blocks in one deferred register under the syretro namespace. Each constant is
 * a holder that resolves to its block only after the register has run, so the item and tab code
 * that read these holders must call get() after block registration.
 */
package syretro.init;

import java.util.function.Function;

import syretro.block.BuildblockBlock;
import syretro.block.LegendaryOreBlock;
import syretro.block.LegenderiBlockBlock;
import syretro.block.MysteriousRockBlock;
import syretro.block.VoidOreBlock;
import syretro.block.VoidblcokBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("syretro");
	/**
	 * Each name becomes an id such as syretro:legenderi_block, and the matching block item
	 * reuses it.
	 */
	public static final DeferredBlock<Block> LEGENDERI_BLOCK = register("legenderi_block", LegenderiBlockBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_ORE = register("legendary_ore", LegendaryOreBlock::new);
	public static final DeferredBlock<Block> BUILDBLOCK = register("buildblock", BuildblockBlock::new);
	public static final DeferredBlock<Block> VOID_ORE = register("void_ore", VoidOreBlock::new);
	public static final DeferredBlock<Block> VOIDBLCOK = register("voidblcok", VoidblcokBlock::new);
	/**
	 * The block item made for each of these holders takes the holder's id path, so renaming a
	 * block here also renames its item.
	 */
	public static final DeferredBlock<Block> MYSTERIOUS_ROCK = register("mysterious_rock", MysteriousRockBlock::new);

	/**
	 * Passes the constructor as a factory from properties to block, so registerBlock creates the
	 * properties and the block later, during registration, rather than now.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
