/*
 * Request body that carries only a banner type string.
 */
package vpn.fast.unlimited.free.model;

public class BannerBody
{
    String type;

    public BannerBody(String type)
    {
        this.type = type;
    }
}
