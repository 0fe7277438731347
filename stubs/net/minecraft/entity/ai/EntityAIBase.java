// Stand-in for Minecraft 1.8's EntityAIBase: tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
