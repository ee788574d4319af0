/*
 * Read-only holder that pairs the current settings (Config) with the allowed ranges (ConfigRange);
 * every value in both is text, so counts, gold and commission must be parsed before use.
 */
package com.renvalor.game.fudai.bean;

/**
 * The red-envelope room config (RoomRed/GetConfig) and the ranges the owner may choose from ("min,max" text).
 */
public class RedGameGetConfigResp {
    private Config config;
    private ConfigRange configRange;

    public Config getConfig() {
        return config;
    }

    public ConfigRange getConfigRange() {
        return configRange;
    }

    /**
     * Config's fields line up by name with the ConfigRange fields, except maxOrMinTake.
     */
    public static class Config {
        private String gameCount;
        private String expendGold;
        private String maxOrMinTake;
        private String playerCount;
        private String commissionValue;

        public String getGameCount() {
            return gameCount;
        }

        public String getExpendGold() {
            return expendGold;
        }

        public String getMaxOrMinTake() {
            return maxOrMinTake;
        }

        public String getPlayerCount() {
            return playerCount;
        }

        public String getCommissionValue() {
            return commissionValue;
        }
    }

    /**
     * Each field holds both ends in one string, so a reader splits on the comma and parses each
     * side; there are ranges for game count, gold, player count and commission percent, but none
     * for maxOrMinTake.
     */
    public static class ConfigRange {
        private String gameCountConfig;
        private String expendGoldConfig;
        private String playerCountConfig;
        private String commissionValuePercentConfig;

        public String getGameCountConfig() {
            return gameCountConfig;
        }

        public String getExpendGoldConfig() {
            return expendGoldConfig;
        }

        public String getPlayerCountConfig() {
            return playerCountConfig;
        }

        public String getCommissionValuePercentConfig() {
            return commissionValuePercentConfig;
        }
    }
}
