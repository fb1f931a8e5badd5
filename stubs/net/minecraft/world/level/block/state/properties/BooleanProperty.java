// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only a name here, without Minecraft's set of possible values.
 */
public class BooleanProperty {
    public final String name;

    private BooleanProperty(String name) {this.name = name;}
    public static BooleanProperty m_61465_(String name) {return new BooleanProperty(name);}
}
