/*
 * Declares all 29 entity types under the "test" namespace: six hostile mobs and 23 thrown
 * projectiles. monster() and projectile() register lazily built types, and the two differ only in
 * category and in the sizes they pass to m_20699_. The entity classes supply the factories.
 * EntitiesTest ties each field name to its registry id, its category and its renderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.DeadlyEntity;
import net.mcreator.test.entity.DrNeoCortex2Entity;
import net.mcreator.test.entity.EvilCrashEntity;
import net.mcreator.test.entity.FirehotEntity;
import net.mcreator.test.entity.LetsgoooooooooooooooooooooooEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGin2Entity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.entity.ProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * EntitiesTest expects each field name, lowercased, to equal its id ("DEADLY" becomes
	 * "test:deadly"). Renaming one without the other, or adding a monster without a MOB_RENDERERS
	 * entry there, breaks that test.
	 */
	public static final RegistryObject<EntityType<DeadlyEntity>> DEADLY = monster("deadly", DeadlyEntity::new);
	/**
	 * Most projectile types share ProjectileEntity::new and differ only by name. All of them show
	 * the PLACEFOLDER item, which EntitiesTest checks for each MISC type.
	 */
	public static final RegistryObject<EntityType<ProjectileEntity>> PHEW_PHEW = projectile("phew_phew", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> ULTIMATE_RELIC = projectile("ultimate_relic", ProjectileEntity::new);
	public static final RegistryObject<EntityType<NThrophyEntity>> N_THROPHY = monster("n_throphy", NThrophyEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> NITROS_POSTION = projectile("nitros_postion", ProjectileEntity::new);
	public static final RegistryObject<EntityType<NBrioEntity>> N_BRIO = monster("n_brio", NBrioEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> DESTRIS_POTION = projectile("destris_potion", ProjectileEntity::new);
	public static final RegistryObject<EntityType<EvilCrashEntity>> EVIL_CRASH = monster("evil_crash", EvilCrashEntity::new);
	public static final RegistryObject<EntityType<DrNeoCortex2Entity>> DR_NEO_CORTEX_2 = monster("dr_neo_cortex_2", DrNeoCortex2Entity::new);
	public static final RegistryObject<EntityType<NGin2Entity>> N_GIN_2 = monster("n_gin_2", NGin2Entity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> EXPLOSIVER_BALL = projectile("explosiver_ball", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> PROJECTILE = projectile("projectile", ProjectileEntity::new);
	/**
	 * Only this type and FIREHOT use subclasses with their own hit handling.
	 */
	public static final RegistryObject<EntityType<LetsgoooooooooooooooooooooooEntity>> LETSGOOOOOOOOOOOOOOOOOOOOOOO = projectile("letsgooooooooooooooooooooooo", LetsgoooooooooooooooooooooooEntity::new);
	public static final RegistryObject<EntityType<FirehotEntity>> FIREHOT = projectile("firehot", FirehotEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> EX_209 = projectile("ex_209", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> NITRO_BOMB = projectile("nitro_bomb", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> NITRO_RAYGUN = projectile("nitro_raygun", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> BAZUKA = projectile("bazuka", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> FROSTY_BOMB = projectile("frosty_bomb", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> FROSTY_RAY = projectile("frosty_ray", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> FROSTY_BAZUKA = projectile("frosty_bazuka", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> INFERNO_BOMB = projectile("inferno_bomb", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> INFERNO_RAY = projectile("inferno_ray", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> INFERNO_BAZUKA = projectile("inferno_bazuka", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> OXIDE_BOMB = projectile("oxide_bomb", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> OXIDE_RAY = projectile("oxide_ray", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> OXIDE_BAZUKA = projectile("oxide_bazuka", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> VELOS_SCEPTER = projectile("velos_scepter", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> ELECTRO_STUN_BEAM = projectile("electro_stun_beam", ProjectileEntity::new);

	/**
	 * The generic T ties the factory to the type it builds, so for example DeadlyEntity::new fits
	 * EntityType<DeadlyEntity>. The lambda captures registryname and runs only when the registry
	 * event fires. There it sets MONSTER, passes 0.6 and 1.8 to m_20699_, and finishes with
	 * m_20712_ on the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Like monster(), but it uses the MISC category and passes 0.5 and 0.5 to m_20699_.
	 * EntitiesTest expects every MISC type to render with ThrownItemRenderer.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
