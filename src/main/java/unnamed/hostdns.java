/*
 * Holds shared endpoint strings; helpers append script names to panelurl at call time, following
 * any runtime reassignment.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/ibos/api/";
    public static String telegram = "https://";
    public static String whatsapp = "https://";

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }

    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }
}
