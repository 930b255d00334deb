/*
 * Client-only particle. Its provider creates one instance per spawn request and hands each one the
 * same SpriteSet. The particle picks a sprite from that set when it is built, then switches
 * sprites on every tick while f_107220_ is false.
 */
package net.mcreator.egorsanssbosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireLaserOwnParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireLaserOwnParticleProvider provider(SpriteSet spriteSet) {
		return new FireLaserOwnParticleProvider(spriteSet);
	}

	public static class FireLaserOwnParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireLaserOwnParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireLaserOwnParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FireLaserOwnParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		// f_107663_ is tripled from whatever value the superclass set, not assigned outright.
		this.f_107663_ *= 3.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The spawn velocity is scaled to 60%, so a speed of 0.5 on an axis becomes 0.3.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The expression f_107224_ / 2 % 2 + 1, taken against a maximum of 2, alternates every
			// two steps: values 0 and 1 give 1, values 2 and 3 give 2, and values 4 and 5 give 1
			// again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 2 + 1, 2));
		}
	}
}
