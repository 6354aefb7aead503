// Stands in for Backpacked's request to open the worn backpack.
package com.mrcrayfish.backpacked.network.message;

public class MessageOpenBackpack {}
