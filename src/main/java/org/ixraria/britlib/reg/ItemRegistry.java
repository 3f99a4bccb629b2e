/*
 * Registers items in the item registry under an id and returns the same instance typed as I. The
 * group overloads first hook the group's entry event, either appending the item or placing it
 * after an anchor item, then delegate to plain registration.
 */
package org.ixraria.britlib.reg;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apiguardian.api.API;

/**
 * Helpers for registering items and listing them in item groups.
 */
public final class ItemRegistry
{
	@API(status = API.Status.STABLE)
	public static <I extends class_1792> I add(class_2960 id, I item)
	{
		return class_2378.method_10230(class_7923.field_41178, id, item);
	}

	@API(status = API.Status.STABLE)
	public static <I extends class_1792> I add(class_2960 id, I item, class_1761 group)
	{
		// The listener captures item, so the group lists the same instance that is registered
		// below.
		ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
		return add(id, item);
	}

	@API(status = API.Status.STABLE)
	public static <I extends class_1792> I add(class_2960 id, I item, class_1761 group, class_1792 entryAnchor)
	{
		ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.addAfter(entryAnchor, item));
		return add(id, item);
	}
}
