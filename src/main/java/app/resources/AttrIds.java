/*
 * Holds one static array that contains a single attribute id.
 */
package app.resources;

public abstract class AttrIds {
   public static final int[] attrIds = new int[]{2130968805};
}
