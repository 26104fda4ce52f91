package vpn.fast.unlimited.free.ads.ownmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the app's own ads: global settings and the banner items.
 */
public class MyOwnAds {

    @SerializedName("settings")
    @Expose
    private Settings settings;
    @SerializedName("items")
    @Expose
    private List<Item> items = null;

    public Settings getSettings() {
        return settings;
    }

    public List<Item> getItems() {
        return items;
    }

}
