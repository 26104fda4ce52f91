// Stand-in for ics-openvpn (de.blinkt.openvpn, a library no registry serves): the fork's App
// holder, of which the app uses only the static isStart flag.
package de.blinkt.openvpn.core;

public class App {

    public static boolean isStart;

    private App() {}
}
