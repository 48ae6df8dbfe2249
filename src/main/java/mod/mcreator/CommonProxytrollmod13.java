/*
 * Base version of registerRenderers that does nothing; ClientProxytrollmod13 overrides it to do
 * the registration.
 */
package mod.mcreator;

public class CommonProxytrollmod13 {

	public void registerRenderers(trollmod13 instance) {
	}

}
