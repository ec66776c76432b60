// Stand-in for Minecraft 1.10.2's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int stackSize, metadata;

	public ItemStack(Item item){
		this(item, 1);
	}

	public ItemStack(Item item, int amount){
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta){
		this.item = item;
		stackSize = amount;
		metadata = meta;
	}

	public Item getItem(){
		return item;
	}

	@Override public String toString(){
		// Unlike Minecraft, prints count, registry name, colon and metadata.
		return stackSize + " " + item + ":" + metadata;
	}
}
