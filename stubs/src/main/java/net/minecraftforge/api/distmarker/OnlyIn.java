// Stand-in for Forge's OnlyIn: the stand-in host keeps every side's members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
