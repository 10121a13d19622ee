/**
 * Package annotations: class_6319, class_6328 and non-null-by-default parameters for this
 * package's code.
 */
@class_6319
@class_6328
@ParametersAreNonnullByDefault
package xyz.evvirio.minecraft.bbloader.fabric;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_6319;
import net.minecraft.class_6328;
