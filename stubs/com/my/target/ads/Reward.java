// Stand-in for myTarget (com.my.target.ads, not served by the registry): Reward.
package com.my.target.ads;

public class Reward {

    public final String type;

    public Reward(String type) {
        this.type = type;
    }
}
