package app.charging.data;

import java.util.List;

/** Model of api/recharge/index: the four charge bubbles and the day's charge-reward state. */
public class RedPacketConfig {
    public List<ChargePacket> packetList;
    public PacketState packetState;

    public static class ChargePacket {
        /** 1..4, the bubble it belongs to. */
        public int hongBaoType;
        /** Claimable now; else {@link #second} seconds remain. */
        public boolean isShow;
        /**
         * Matters only when isShow is false.
         */
        public int second;
    }

    public static class PacketState {
        /** 3: the day's charge reward is finished. */
        public int status;
    }
}
