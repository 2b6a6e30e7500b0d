/*
 * Checks the "bases" array in the API's JSON data: its length, its first and last entries, and
 * that each entry starts with the mod ID.
 */
package brisanor;

import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import org.junit.Test;

public class LostCityAPITest {
    @Test
    public void basesAreTheModsInOrder() {
        JsonArray bases = TheLostCity.getAPI().getJsonData().getAsJsonArray("bases");
        assertEquals(21, bases.size());
        assertEquals("brisanor:base1", bases.get(0).getAsString());
        assertEquals("brisanor:m_skyscraper", bases.get(20).getAsString());
        for (JsonElement base : bases) {
            // The colon must follow the mod ID, as in brisanor:base1.
            assertTrue(base.getAsString().startsWith(TheLostCity.MOD_ID + ":"));
        }
    }
}
