// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final String name;
	final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component message, boolean overlay) {}
	/**
	 * Returns the plain name, while the game adds team styling and hover text.
	 */
	public Component m_5446_() { return Component.m_237113_(name); }
}
