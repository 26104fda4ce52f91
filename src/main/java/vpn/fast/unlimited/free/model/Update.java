/*
 * Plain fields for an update notice: type, enable flag, text, url and version range.
 */
package vpn.fast.unlimited.free.model;

public class Update
{
    int type, is_enable, url_is_app;
    String text, url;
    int version_min, version_max;
}
