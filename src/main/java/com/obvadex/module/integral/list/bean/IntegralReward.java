package com.obvadex.module.integral.list.bean;

/**
 * A received active-task reward, for the points page to show.
 */
public class IntegralReward {
    public int reward;

    public IntegralReward(int reward) {
        this.reward = reward;
    }
}
