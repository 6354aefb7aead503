// Stand-in: the Mixin library's annotation.
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mixin { Class<?>[] value(); boolean remap(); }
