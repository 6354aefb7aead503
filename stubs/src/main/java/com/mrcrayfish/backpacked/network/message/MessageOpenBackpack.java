// Stand-in: Backpacked's open request.
package com.mrcrayfish.backpacked.network.message;
public class MessageOpenBackpack {}
