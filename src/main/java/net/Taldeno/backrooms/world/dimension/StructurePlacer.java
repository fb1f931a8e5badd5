/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package net.Taldeno.backrooms.world.dimension;

public class StructurePlacer {
}
