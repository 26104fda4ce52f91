/*
 * Keeps a shared list of host names and an index into it. The constructor appends seven hosts and
 * sets domain to the entry at currentIndex, so every new instance adds another copy of all of
 * them.
 */
package vpn.fast.unlimited.free.api;

import java.util.ArrayList;
import java.util.List;

public class Domainu421hecker {
    public static List<String> domains = new ArrayList<>();
    public static int currentIndex = 0;
    public static String domain;

    public static String urlsDoc = "https://urls.example/list";

    public Domainu421hecker() {
        domains.add("vpn2.host-a.example");
        domains.add("host-b.example");
        domains.add("host-c.example");
        domains.add("host-d.example");
        domains.add("host-e.example");
        domains.add("host-f.example");
        domains.add("host-g.example");
        domain = domains.get(currentIndex);
    }

    /**
     * Call this after changing currentIndex, because domain does not update by itself.
     */
    public static void setDomain(){
        domain = domains.get(currentIndex);
    }

}
