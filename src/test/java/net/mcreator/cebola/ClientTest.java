/*
 * Checks client rendering for five mod entities. For each one, it asks the rendering registry for
 * a renderer and checks the model class, the texture path and the result of the model's angle
 * setup on the head and on one left leg. Part names differ from model to model, so each row names
 * its parts and reflection reads them by field name.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cebola.entity.AnaoEntity;
import net.mcreator.cebola.entity.CALANGoEntity;
import net.mcreator.cebola.entity.MEGABOSSEntity;
import net.mcreator.cebola.entity.MinerEntity;
import net.mcreator.cebola.entity.PetiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * getDeclaredField ignores inherited fields, so a part is found only if it is declared on the
	 * model's own class.
	 */
	static RendererModel part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (RendererModel) field.get(model);
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityGetsAMobRendererWithItsModelTextureAndAngles() throws Exception {
		// entity, model, texture, head, left leg and the axis it swings about (0 x, 1 y, 2 z)
		Object[][] expected = {{CALANGoEntity.CustomEntity.class, CALANGoEntity.ModelCalangoso.class, "texturacalango", "CABECA_GERAL", "LEFT_LEG_BACK", 1},
				{AnaoEntity.CustomEntity.class, AnaoEntity.Modelas.class, "texturaanao123ojogar_jogosonline", "HEAD", "LEFT_LEG", 2},
				{MEGABOSSEntity.CustomEntity.class, MEGABOSSEntity.Modelboss18.class, "testurajesusidadeadulta", "Head", "Left_leg", 0},
				{MinerEntity.CustomEntity.class, MinerEntity.Modelas.class, "cammelo_machista", "HEAD", "LEFT_LEG", 2},
				{PetiEntity.CustomEntity.class, PetiEntity.Modelpetinhuuu.class, "pitayamodelotreisde", "head", "LeftLeg", 0}};
		// The method is looked up as declared on EntityRenderer and opened with setAccessible, so
		// it can be called whatever its access.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] row : expected) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(row[0]).createRenderFor(new EntityRendererManager());
			assertSame(row[1], renderer.entityModel.getClass());
			// The entity passed is null, so the texture path must not depend on the entity.
			assertEquals("the_master_of_the_fruits:textures/" + row[2] + ".png", texture.invoke(renderer, (Entity) null).toString());

			EntityModel<Entity> model = (EntityModel<Entity>) renderer.entityModel;
			// The expected head values follow from 90 and 45 read as degrees: 90 gives pi/2 on
			// field_78796_g and 45 gives pi/4 on field_78795_f, each within 1e-5. Each leg must
			// read -1 on the axis chosen by row[5].
			model.func_212844_a_(null, 0, 1, 0, 90, 45, 0.0625f);
			RendererModel head = part(model, (String) row[3]);
			assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-5f, (String) row[3]);
			assertEquals((float) Math.PI / 4, head.field_78795_f, 1e-5f, (String) row[3]);
			RendererModel leg = part(model, (String) row[4]);
			assertEquals(-1f, new float[]{leg.field_78795_f, leg.field_78796_g, leg.field_78808_h}[(int) row[5]], 1e-5f, (String) row[4]);
		}
	}
}
