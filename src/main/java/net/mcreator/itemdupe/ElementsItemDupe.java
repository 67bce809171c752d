/*
 * Nests a ModElement class, whose constructor keeps neither argument, and a member-less Tag
 * annotation.
 */
package net.mcreator.itemdupe;

public class ElementsItemDupe {
	public static class ModElement {
		public ModElement(ElementsItemDupe elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
