// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects here, not Minecraft's registered effects.
	 */
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76430_j = new Effect();
}
