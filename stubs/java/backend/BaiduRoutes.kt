/*
 * Stand-in for Baidu's web services (place search, street-view lookup), served by StubServer
 * under /baidu/, over the data files stubs/data/baidu_places.json (domestic places in BD09,
 * places abroad in WGS84) and stubs/data/baidu_panoramas.json (street views in BD09). Answers
 * carry Baidu's `status`: 0 ok, 1 nothing found, 2 a bad parameter.
 */
package backend

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import fi.iki.elonen.NanoHTTPD
import java.io.File

object BaiduRoutes {
    private val places: JsonArray by lazy { read("baidu_places.json") }
    private val panoramas: JsonArray by lazy { read("baidu_panoramas.json") }

    private fun read(name: String): JsonArray =
        JsonParser.parseString(File("stubs/data", name).readText()).asJsonArray

    /**
     * No `ak` key is read or checked here, unlike Baidu's web services, which refuse a request
     * without a valid key.
     */
    fun serve(session: NanoHTTPD.IHTTPSession): NanoHTTPD.Response? {
        val params = session.parameters.mapValues { it.value.firstOrNull().orEmpty() }
        val answer = when (session.uri) {
            "/baidu/place/v2/search" -> searchPlaces(params, abroad = false)
            "/baidu/place_abroad/v1/search" -> searchPlaces(params, abroad = true)
            "/baidu/panorama/v2" -> findPanorama(params)
            else -> return null
        }
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "application/json", Gson().toJson(answer))
    }

    private fun status(code: Int, message: String) = JsonObject().apply {
        addProperty("status", code)
        addProperty("message", message)
    }

    private fun location(lat: Double, lng: Double) = JsonObject().apply {
        addProperty("lat", lat)
        addProperty("lng", lng)
    }

    /** Places whose name or address holds `query`, page `page_num` (from 0) of `page_size`. */
    private fun searchPlaces(params: Map<String, String>, abroad: Boolean): JsonObject {
        val query = params["query"].orEmpty().trim()
        val page = params["page_num"]?.toIntOrNull() ?: 0
        val size = params["page_size"]?.toIntOrNull() ?: 10
        if (query.isEmpty() || page < 0 || size !in 1..20) return status(2, "bad parameter")
        val matches = places.map { it.asJsonObject }.filter { place ->
            (place["abroad"]?.asBoolean ?: false) == abroad &&
                (place["name"].asString.contains(query, ignoreCase = true) ||
                    place["address"].asString.contains(query, ignoreCase = true))
        }
        return status(0, "ok").apply {
            addProperty("total", matches.size)
            add("results", JsonArray().apply {
                matches.drop(page * size).take(size).forEach { place ->
                    add(JsonObject().apply {
                        add("name", place["name"])
                        add("address", place["address"])
                        add("location", location(place["lat"].asDouble, place["lng"].asDouble))
                    })
                }
            })
        }
    }

    /** The street view nearest `location` ("lng,lat"), within `radius` metres (default 50). */
    private fun findPanorama(params: Map<String, String>): JsonObject {
        val point = params["location"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        val radius = params["radius"]?.toDoubleOrNull() ?: 50.0
        if (point == null || point.size != 2) return status(2, "bad parameter")
        val at = LatLng(point[1], point[0])
        val nearest = panoramas.map { it.asJsonObject }
            .map { it to DistanceUtil.getDistance(at, LatLng(it["lat"].asDouble, it["lng"].asDouble)) }
            .filter { it.second <= radius }
            .minByOrNull { it.second }?.first
            ?: return status(1, "no panorama here")
        return status(0, "ok").apply {
            add("result", JsonObject().apply {
                add("id", nearest["id"])
                add("name", nearest["name"])
                add("location", location(nearest["lat"].asDouble, nearest["lng"].asDouble))
            })
        }
    }
}
