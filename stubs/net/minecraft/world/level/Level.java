// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public List<Player> m_6907_() { return players; }
}
