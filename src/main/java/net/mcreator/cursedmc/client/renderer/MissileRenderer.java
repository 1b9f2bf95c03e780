/*
 * Draws MissileEntity with a Modelmissile built from the layer registered under
 * Modelmissile.LAYER_LOCATION, so that layer must already be registered when this constructor
 * runs.
 */
package net.mcreator.cursedmc.client.renderer;

import net.mcreator.cursedmc.client.model.Modelmissile;
import net.mcreator.cursedmc.entity.MissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileRenderer extends MobRenderer<MissileEntity, Modelmissile<MissileEntity>> {
	public MissileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissile<>(context.m_174023_(Modelmissile.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(MissileEntity entity) {
		// A new location is made on each call, but the path is fixed, so every missile uses the
		// same image.
		return new ResourceLocation("dumb_craft:textures/missile.png");
	}
}
