/*
 * Prints the mod ID, then each entry of the "bases" array from the API's JSON data.
 */
import brisanor.TheLostCity;
import com.google.gson.JsonElement;

public class Example {
    public static void main(String[] args) {
        System.out.println(TheLostCity.MOD_ID);
        for (JsonElement base : TheLostCity.getAPI().getJsonData().getAsJsonArray("bases")) {
            // Each entry must be a JSON string.
            System.out.println(base.getAsString());
        }
    }
}
