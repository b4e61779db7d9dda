// Stand-in for the game: it loads the mod and fills two creative tabs.
public class Game {
	public static void main(String[] args) {
		new net.solvilia.init.SolviLiaMod();
		for (var key : new String[] {"combat", net.minecraft.world.item.CreativeModeTabs.f_256968_})
			net.solvilia.init.SolviLiaModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key));
	}
}
