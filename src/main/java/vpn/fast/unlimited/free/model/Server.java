/*
 * Describes one server entry. Its id, type, load, title and location are fixed by the constructor,
 * while the ping string and flag image are set afterwards. setPingTime raises isPingHasChanged,
 * and the flag stays true until setPingHasChanged(false) is called.
 */
package vpn.fast.unlimited.free.model;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class Server implements Serializable
{
    /**
     * Values expected in type, though the constructor does not check type against them.
     */
    public static final int TYPE_FREE = 1;
    public static final int TYPE_VIP = 2;
    /**
     * use_for_auto_connect is an int flag that getUseForAutoConnect returns unchanged.
     */
    int openvpn_servers_id,type, load,use_for_auto_connect;
    boolean isPingHasChanged;

    public boolean isPingHasChanged()
    {
        return isPingHasChanged;
    }

    public void setPingHasChanged(boolean pingHasChanged)
    {
        isPingHasChanged = pingHasChanged;
    }

    public String getPingTime()
    {
        return pingTime;
    }

    public void setPingTime(String pingTime)
    {
        this.pingTime = pingTime;
        // Any set, even to the same value, marks the ping as changed.
        setPingHasChanged(true);
    }

    String pingTime;
    String title, country, country_image, ip;

    /**
     * Stays null until setImage is called.
     */
    Drawable image;

    public Drawable getImage()
    {
        return image;
    }

    public void setImage(Drawable image)
    {
        this.image = image;
    }

    public Server(int openvpn_servers_id, int type, String title, int load, String country, String country_image, String ip,int use_for_auto_connect)
    {
        this.openvpn_servers_id = openvpn_servers_id;
        this.type = type;
        this.title = title;
        this.load = load;
        this.country = country;
        this.country_image = country_image;
        this.ip = ip;
        this.use_for_auto_connect = use_for_auto_connect;
    }

    public int getOpenvpn_servers_id()
    {
        return openvpn_servers_id;
    }

    public int getType()
    {
        return type;
    }

    public String getTitle()
    {
        return title;
    }

    public int getLoad()
    {
        return load;
    }

    public String getCountry()
    {
        return country;
    }

    public String getCountry_image()
    {
        return country_image;
    }

    public String getIp()
    {
        return ip;
    }
    public int getUseForAutoConnect()
    {
        return use_for_auto_connect;
    }
}
