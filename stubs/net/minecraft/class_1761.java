// Stand-in for Minecraft's ItemGroup and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Consumer;

public class class_1761 extends ArrayList<class_1792>
{
	/**
	 * Runs the listener at once in this stub; Fabric's event stores it and calls it when entries
	 * are built.
	 */
	public void register(Consumer<class_1761> listener)
	{
		listener.accept(this);
	}

	public void method_45421(class_1792 item)
	{
		add(item);
	}

	public void addAfter(class_1792 anchor, class_1792 item)
	{
		add(contains(anchor) ? indexOf(anchor) + 1 : size(), item);
	}
}
