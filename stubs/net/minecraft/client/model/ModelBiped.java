// Stand-in for Minecraft 1.8's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
