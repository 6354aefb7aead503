// Stand-in: Backpacked's network.
package com.mrcrayfish.backpacked.network;
public class Network {
    static final Channel PLAY = new Channel();
    public static Channel getPlayChannel() { return PLAY; }
    public static class Channel extends java.util.ArrayList<Object> {
        /**
         * This only appends to this list, while the real channel sends the message to the server.
         */
        public void sendToServer(Object message) { add(message); }
    }
}
