// Stand-in for Forge: it prints each item put into the tab.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
