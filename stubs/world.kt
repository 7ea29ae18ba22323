// Stand-in: Minecraft 1.19.4 / Forge 45
package net.minecraft.world
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>
