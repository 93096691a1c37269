/*
 * Declares an abstract OcelotModel subclass for Cat types; its only member forwards the ModelPart
 * root to the parent constructor.
 */
package com.dorvorio.tcz.common.mixin;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.Cat;

public abstract class CatModelMixin<T extends Cat> extends OcelotModel<T> {

    public CatModelMixin(ModelPart pRoot) {
        super(pRoot);
    }
}
