/*
 * Declares an empty class; it holds no state and no methods.
 */
package net.Taldeno.backrooms.world.dimension;

public class World {
}
