// Stand-in of Minecraft 1.12.2 (stubs/, not shipped): an AI task; tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
