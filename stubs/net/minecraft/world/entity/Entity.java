// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity implements ICapabilityProvider {
	public final Level f_19853_;
	final EntityType<?> type;
	protected double x, y, z;
	final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Always SOUTH in this stub, whereas Minecraft derives it from the entity's rotation.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
