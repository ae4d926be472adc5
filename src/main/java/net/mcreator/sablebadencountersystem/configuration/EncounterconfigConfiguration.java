/*
 * Builds a NeoForge config spec in one static initializer: a boolean toggle in the
 * "encounterspawning" section, and eight string entries, each in its own subsection under
 * "encounters". Each ConfigValue field is assigned as its define call runs. SPEC is built last,
 * after every push has been matched by a pop, so every entry is included. Other code reads the
 * settings through these handles once the spec is loaded.
 */
package net.mcreator.sablebadencountersystem.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class EncounterconfigConfiguration {
	/**
	 * Definitions count only if they go through this builder before SPEC is built at the end of
	 * the static block.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> AUTOMATICSTRUCTURESPAWNING;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER2;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER3;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER4;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER5;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER6;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER7;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER8;
	public static final ModConfigSpec.ConfigValue<String> ENCOUNTER9;

	static {
		BUILDER.push("encounterspawning");
		// The full path is encounterspawning.automaticstructurespawning, with a default of true.
		AUTOMATICSTRUCTURESPAWNING = BUILDER.comment("debug, disable to make the encounter entity not do anything(do this when youre making a structure that includes an encounter)").define("automaticstructurespawning", true);
		BUILDER.pop();
		BUILDER.push("encounters");
		// This push and the define below give the path encounters.encounter_2.encounter_2, with a
		// default of "name"; encounters 3 to 9 repeat the same push, define, pop order.
		BUILDER.push("encounter_2");
		ENCOUNTER2 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_2", "name");
		BUILDER.pop();
		BUILDER.push("encounter_3");
		ENCOUNTER3 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_3", "name");
		BUILDER.pop();
		BUILDER.push("encounter_4");
		ENCOUNTER4 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_4", "name");
		BUILDER.pop();
		BUILDER.push("encounter_5");
		ENCOUNTER5 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_5", "name");
		BUILDER.pop();
		BUILDER.push("encounter_6");
		ENCOUNTER6 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_6", "name");
		BUILDER.pop();
		BUILDER.push("encounter_7");
		ENCOUNTER7 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_7", "name");
		BUILDER.pop();
		BUILDER.push("encounter_8");
		ENCOUNTER8 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_8", "name");
		BUILDER.pop();
		BUILDER.push("encounter_9");
		ENCOUNTER9 = BUILDER.comment("paste the name of the sublevel schematic you want to encounter on your jurney").define("encounter_9", "name");
		BUILDER.pop();
		// Closes "encounters", returning the builder to the root before the spec is built.
		BUILDER.pop();
		// Runs after all nine handles are assigned, so the static final fields are complete when
		// the class finishes loading.
		SPEC = BUILDER.build();
	}
}
