/*
 * Holds the mod id and one shared LostCityAPI instance, created when the class loads.
 */
package brisanor;

public class TheLostCity {
    public static final String MOD_ID = "brisanor";

    private static final LostCityAPI API_INSTANCE = new LostCityAPI();

    public static LostCityAPI getAPI() {
        return API_INSTANCE;
    }
}
