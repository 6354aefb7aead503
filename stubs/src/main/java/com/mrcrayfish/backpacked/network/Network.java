// Stands in for Backpacked's network: the play channel keeps what was sent to the server.
package com.mrcrayfish.backpacked.network;

import java.util.ArrayList;
import java.util.List;

public class Network {
    static final Channel PLAY = new Channel();
    public static Channel getPlayChannel() { return PLAY; }
    public static class Channel {
        public final List<Object> sent = new ArrayList<>();
        public void sendToServer(Object message) { sent.add(message); }
    }
}
