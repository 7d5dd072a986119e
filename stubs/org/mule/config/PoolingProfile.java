package org.mule.config;

/**
 * Stand-in for the Mule ESB 3 host (its maker's runtime, not part of this project): the settings
 * of a connection pool.
 */
public class PoolingProfile {

    private int maxActive = 5;
    private int maxIdle = 5;
    private long maxWait = 4000;

    public int getMaxActive() {
        return maxActive;
    }

    public int getMaxIdle() {
        return maxIdle;
    }

    public long getMaxWait() {
        return maxWait;
    }
}
