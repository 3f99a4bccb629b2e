/*
 * Checks that adding a block with false gives a block entry and no item under that id, and that
 * group-listed blocks appear in the expected order.
 */
package org.ixraria.britlib.reg;

import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockRegistryTest
{
	public void testAdd()
	{
		var items = class_7923.field_41178;
		class_2960 a = new class_2960("t", "a"), b = new class_2960("t", "b"), c = new class_2960("t", "c");
		var block = BlockRegistry.add(a, new class_2248(), false);
		assert class_7923.field_41175.get(a) == block && items.get(a) == null;
		var group = new class_1761();
		BlockRegistry.add(b, block, group);
		BlockRegistry.add(c, block, group);
		// Anchoring a after b puts it between b and c, giving b, a, c.
		BlockRegistry.add(a, block, group, items.get(b));
		assert group.equals(java.util.List.of(items.get(b), items.get(a), items.get(c)));
	}
}
