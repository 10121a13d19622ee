/*
 * Fabric-side BBLoaderImpl that builds the vanilla class_809 for a BBModel from its per-context
 * display settings. Each of the eight class_811 contexts is converted separately by
 * VanillaHelper.itemTransform.
 */
package xyz.evvirio.minecraft.bbloader.fabric;

import net.minecraft.class_809;
import net.minecraft.class_811;

import xyz.evvirio.minecraft.bbloader.common.BBLoaderImpl;
import xyz.evvirio.minecraft.bbloader.common.VanillaHelper;
import xyz.evvirio.minecraft.bbloader.common.api.model.BBModel;

public final class BBLoaderFabricImpl extends BBLoaderImpl
{
    @Override
    public class_809 itemTransforms(BBModel model)
    {
        // Arguments are positional, so each class_811 constant's transform lands in the
        // constructor parameter at the same position. Swapping two lines would attach those
        // transforms to the wrong contexts.
        return new class_809(
                VanillaHelper.itemTransform(model, model.display(class_811.field_4323)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4320)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4321)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4322)),

                VanillaHelper.itemTransform(model, model.display(class_811.field_4316)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4317)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4318)),
                VanillaHelper.itemTransform(model, model.display(class_811.field_4319))
        );
    }
}
