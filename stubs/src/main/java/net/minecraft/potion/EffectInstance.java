// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	/**
	 * Keeps only the effect and the duration; the amplifier and flags are dropped, unlike in
	 * Minecraft.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}
}
