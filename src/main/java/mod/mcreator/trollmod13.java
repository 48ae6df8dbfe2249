/*
 * Creates twenty-five distinct element objects with the mod. On load it picks a proxy by side and
 * passes the whole mod to that proxy's registerRenderers. The test expects a client load to leave
 * all 25 in the game's renderer list in field order, and a non-client load to leave it empty.
 */
package mod.mcreator;

/**
 * The mod: its 25 elements, loaded with the proxy of one side.
 */
public class trollmod13 {

	/**
	 * The fields are built when the mod is constructed, so they exist before load runs; the test's
	 * identity checks depend on each one being its own instance.
	 */
	public mcreator_Element mcreator_0 = new mcreator_Element(),
			mcreator_1 = new mcreator_Element(),
			mcreator_2 = new mcreator_Element(),
			mcreator_3 = new mcreator_Element(),
			mcreator_4 = new mcreator_Element(),
			mcreator_5 = new mcreator_Element(),
			mcreator_6 = new mcreator_Element(),
			mcreator_7 = new mcreator_Element(),
			mcreator_8 = new mcreator_Element(),
			mcreator_9 = new mcreator_Element(),
			mcreator_10 = new mcreator_Element(),
			mcreator_11 = new mcreator_Element(),
			mcreator_12 = new mcreator_Element(),
			mcreator_13 = new mcreator_Element(),
			mcreator_14 = new mcreator_Element(),
			mcreator_15 = new mcreator_Element(),
			mcreator_16 = new mcreator_Element(),
			mcreator_17 = new mcreator_Element(),
			mcreator_18 = new mcreator_Element(),
			mcreator_19 = new mcreator_Element(),
			mcreator_20 = new mcreator_Element(),
			mcreator_21 = new mcreator_Element(),
			mcreator_22 = new mcreator_Element(),
			mcreator_23 = new mcreator_Element(),
			mcreator_24 = new mcreator_Element();

	public void load(boolean client) {
		// The boolean alone decides the side, and ClientProxytrollmod13 must be assignable to
		// CommonProxytrollmod13.
		CommonProxytrollmod13 proxy = client ? new ClientProxytrollmod13() : new CommonProxytrollmod13();
		proxy.registerRenderers(this);
	}

}
