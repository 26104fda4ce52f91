/*
 * Request body that pairs a messaging token with the app's package name.
 */
package vpn.fast.unlimited.free.model;

public class FCMRequestBody
{
    String token, package_name;

    public FCMRequestBody(String token, String package_name)
    {
        this.token = token;
        this.package_name = package_name;
    }
}
