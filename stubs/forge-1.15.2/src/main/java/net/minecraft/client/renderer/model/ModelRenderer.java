// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The texture offset is dropped here, unlike the real method.
	 */
	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) { children.add(child); }

	/** Each box is drawn as its eight corners, then each child is drawn. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Angles, delta and mirror are ignored; the real renderer rotates through the matrix
		// stack.
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_(x + b[0] + (i & 1) * b[3], y + b[1] + (i >> 1 & 1) * b[4], z + b[2] + (i >> 2) * b[5]);
		children.forEach(child -> child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
