// Stand-in for Minecraft 1.8's ModelBase: nothing is rendered here.
package net.minecraft.client.model;

public class ModelBase {
}
