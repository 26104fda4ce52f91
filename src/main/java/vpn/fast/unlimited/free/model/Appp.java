/*
 * Bare holder of an app's name and package name, with no accessors.
 */
package vpn.fast.unlimited.free.model;

public class Appp
{
    String name,packageName;
}
