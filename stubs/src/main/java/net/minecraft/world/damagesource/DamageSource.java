// Stand-in, not the real code.
package net.minecraft.world.damagesource;

public class DamageSource {
}
