// Stand-in for Minecraft 1.12.2's Material: a name, no physics.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151572_C = new Material("gourd");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
