// Stand-in for Minecraft 1.8's Block: a type the recipes and items name, nothing more.
package net.minecraft.block;

public class Block {
}
