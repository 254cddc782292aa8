// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// The icon is the plain bucket here; Minecraft's misc tab shows a lava bucket.
		public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); }
	};
	private final String langId;
	public CreativeModeTab(String langId) { this.langId = langId; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
}
