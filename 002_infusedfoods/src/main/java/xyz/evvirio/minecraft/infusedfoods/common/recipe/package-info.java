/**
 * Makes methods, fields and parameters in the recipe package non-null by default unless annotated
 * otherwise.
 */
@MethodsReturnNonnullByDefault
@FieldsAreNonnullByDefault
@ParametersAreNonnullByDefault
package xyz.evvirio.minecraft.infusedfoods.common.recipe;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.FieldsAreNonnullByDefault;
import net.minecraft.MethodsReturnNonnullByDefault;
