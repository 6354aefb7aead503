// Stands in for the Mixin library's annotation naming the classes a mixin applies to.
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin { Class<?>[] value(); boolean remap(); }
