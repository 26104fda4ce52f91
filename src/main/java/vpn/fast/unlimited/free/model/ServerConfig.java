package vpn.fast.unlimited.free.model;

/**
 * Connection settings of one server (openvpn-server/config/{id}): the .ovpn text with its
 * credentials, the ShadowsocksR fields and the Xray URI. default_protocol picks the tunnel
 * ("xray", "ss" or anything else for OpenVPN) and may be null, as may xray.
 */
public class ServerConfig
{
    String config;
    String username;
    String password;
    String ss_protocol;
    String ss_password;
    String ss_obfs;
    int ss_port;
    String ss_encryption_method;
    int ss_enable;
    String host;
    String default_protocol;
    String xray;

    public String getConfig()
    {
        return config;
    }

    public String getUsername()
    {
        return username;
    }

    public String getPassword()
    {
        return password;
    }

    public String getSs_protocol()
    {
        return ss_protocol;
    }

    public String getSs_password()
    {
        return ss_password;
    }

    public String getSs_obfs()
    {
        return ss_obfs;
    }

    public int getSs_port()
    {
        return ss_port;
    }

    public String getSs_encryption_method()
    {
        return ss_encryption_method;
    }

    public int getSs_enable()
    {
        return ss_enable;
    }

    public String getHost()
    {
        return host;
    }

    public String getDefault_protocol()
    {
        return default_protocol;
    }

    public String getXray()
    {
        return xray;
    }
}
