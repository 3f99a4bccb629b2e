package org.ixraria.britlib.reg;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apiguardian.api.API;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

/**
 * Helpers for registering blocks and, optionally, their BlockItems.
 */
@SuppressWarnings("unused")
public final class BlockRegistry
{
	/**
	 * Adds a block to the registry.
	 *
	 * @param id             The unique identifier for the block
	 * @param block          The block being registered
	 * @param makeBlockItem  Whether to create a BlockItem under this ID as well
	 * @return The block
	 * @param <B>            The block type
	 */
	@API(status = API.Status.STABLE)
	public static <B extends class_2248> B add(class_2960 id, B block, boolean makeBlockItem)
	{
		B b = class_2378.method_10230(class_7923.field_41175, id, block);
		if (makeBlockItem) ItemRegistry.add(id, new class_1747(b, new QuiltItemSettings()));
		return b;
	}

	/**
	 * Adds a block to the registry.
	 *
	 * @param id             The unique identifier for the block
	 * @param block          The block being registered
	 * @param group          The item group to put the BlockItem under
	 * @return The block
	 * @param <B>            The block type
	 */
	@API(status = API.Status.STABLE)
	public static <B extends class_2248> B add(class_2960 id, B block, class_1761 group)
	{
		B b = add(id, block, false);
		ItemRegistry.add(id, new class_1747(b, new QuiltItemSettings()), group);
		return b;
	}

	/**
	 * Adds a block to the registry.
	 *
	 * @param id             The unique identifier for the block
	 * @param block          The block being registered
	 * @param group          The item group to put the BlockItem under
	 * @param entryAnchor    The item in the group used to position this block's BlockItem
	 * @return The block
	 * @param <B>            The block type
	 */
	@API(status = API.Status.STABLE)
	public static <B extends class_2248> B add(class_2960 id, B block, class_1761 group, class_1792 entryAnchor)
	{
		B b = add(id, block, false);
		ItemRegistry.add(id, new class_1747(b, new QuiltItemSettings()), group, entryAnchor);
		return b;
	}
}
