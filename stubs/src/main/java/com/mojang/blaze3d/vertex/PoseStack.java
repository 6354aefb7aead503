// Stand-in: the game's render transform stack.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
