// Stands in for the game's render transform stack; nothing here draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
