/*
 * Supplies a fixed JSON object whose only key, "bases", holds an array of namespaced string ids,
 * built from a text block on every call.
 */
package brisanor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class LostCityAPI {
    public static JsonObject getJsonData() {
        // Several ids, such as base1 and base0, are written more than once, and the parsed array
        // keeps each repeat as its own element, in order.
        String json = """
                {
                    "bases": ["brisanor:base1", "brisanor:base0",
                    "brisanor:police_station1",
                    "brisanor:parking_e_1",
                    "brisanor:base1", "brisanor:base0", "brisanor:base1", "brisanor:base0",
                    "brisanor:greenhouse_r_2_0", "brisanor:orange-yellow-house-a-2-0", "brisanor:big_house_a_2_0","brisanor:brown-big-house-a-2-0", "brisanor:park_street_a_0_1_v1", "brisanor:playground_street_a_0_1_v1",
                    "brisanor:m_hryshevka",
                    "brisanor:gas_station",
                    "brisanor:m_workshop",
                    "brisanor:m_pizzeria",
                    "brisanor:m_pub",
                    "brisanor:m_police_station",
                    "brisanor:m_skyscraper"
                    ] }
                   
             """;
        // Each call parses again, so every caller gets a new object.
        return new JsonParser().parse(json).getAsJsonObject();
    }

}
