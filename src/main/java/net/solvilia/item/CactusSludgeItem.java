/*
 * A plain item with default properties and no custom behaviour.
 */
package net.solvilia.item;

import net.minecraft.world.item.Item;

public class CactusSludgeItem extends Item {
	public CactusSludgeItem() {
		super(new Item.Properties());
	}
}
