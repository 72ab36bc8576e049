/*
 * Declares the mod's one particle type, cparticle, under the cheez_its namespace through a
 * deferred register, so the type is created during registration and later reached through
 * CPARTICLE.
 */
package net.mcreator.cheezits.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheezItsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cheez_its");
	/**
	 * Passing false leaves this particle subject to the client's particle-amount setting rather
	 * than always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CPARTICLE = REGISTRY.register("cparticle", () -> new SimpleParticleType(false));
}
