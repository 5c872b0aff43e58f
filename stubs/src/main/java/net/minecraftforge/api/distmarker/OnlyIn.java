// Stand-in for Forge 47's OnlyIn: marks what exists on one side only; the stand-in runs as the client and keeps all.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
