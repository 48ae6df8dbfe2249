/*
 * Holds no fields or behaviour; its only member is an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListtrollmod13 {
	public mcreator_VarListtrollmod13() {
	}
}
