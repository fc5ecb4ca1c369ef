// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	/**
	 * Null until m_40779_ sets it; Minecraft's default is "items.png".
	 */
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
