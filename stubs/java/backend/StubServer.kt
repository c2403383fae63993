/*
 * Stand-in for the maker's backend and for Baidu's web services, which can't be reached here: a
 * small HTTP server on loopback over the data files in stubs/data. The app's HTTP client is real;
 * a run or a test points its base URL at this server.
 *
 * The maker's API is POST /api/... with a JSON body, answered {code, message, data} (code 0 is
 * success); the logged-in user's token comes in the "token" header. Accounts, orders and
 * feedback live in memory, starting from the data files, for as long as the server runs.
 * Payment answers unpaid: only a test's call to [markPaid] pays an order.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.util.UUID

class StubServer(port: Int = 0, private val dataDir: File = File("stubs/data")) :
    NanoHTTPD("127.0.0.1", port) {

    /** The base URL that the app's clients are pointed at, once started. */
    val baseUrl: String get() = "http://127.0.0.1:$listeningPort/"

    private val config = read("config.json").asJsonObject
    private val accounts = rows("accounts.json")
    private val products = rows("products.json")
    private val countries = rows("countries.json")
    private val scenicSpots = rows("scenic_spots.json")
    private val streetviews = rows("streetviews.json")
    private val videos = rows("videos.json")
    private val orders = LinkedHashMap<String, JsonObject>()
    private val sessions = HashMap<String, JsonObject>()

    /** Feedback received, in order. */
    val feedback = mutableListOf<JsonObject>()

    /**
     * For tests only (no route reaches it): the payment service confirms [orderNo], which gives
     * its user the product's feature. False when there is no such order.
     */
    @Synchronized
    fun markPaid(orderNo: String): Boolean {
        val order = orders[orderNo] ?: return false
        order.addProperty("paid", true)
        val feature = products.first { it.long("id") == order.long("productId") }.get("featureName")
        accounts.firstOrNull { it.str("userName") == order.str("userName") }
            ?.getAsJsonArray("features")
            ?.takeUnless { it.contains(feature) }
            ?.add(feature)
        return true
    }

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        if (uri.startsWith("/baidu/")) {
            BaiduRoutes.serve(session)?.let { return it }
        }
        val page = Regex("/pages/([a-z_]+\\.html)").matchEntire(uri)?.let { File(dataDir, "pages/" + it.groupValues[1]) }
        if (session.method == Method.GET && page != null && page.isFile) {
            return newFixedLengthResponse(Response.Status.OK, "text/html; charset=utf-8", page.readText())
        }
        // The catalogues' images: one plain placeholder stands for each of them.
        val placeholder = File(dataDir, "images/placeholder.png")
        if (session.method == Method.GET && uri.startsWith("/images/") && placeholder.isFile) {
            return newFixedLengthResponse(Response.Status.OK, "image/png", placeholder.inputStream(), placeholder.length())
        }
        if (session.method == Method.POST && uri.startsWith("/api/")) {
            val files = HashMap<String, String>()
            session.parseBody(files)
            val body = files["postData"]?.let { JsonParser.parseString(it) }
                ?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            val token = session.headers["token"].orEmpty()
            val answer = synchronized(this) { api(uri.removePrefix("/api/"), body, token) }
            if (answer != null) {
                val json = answer.toString().replace("{base}", baseUrl)
                return newFixedLengthResponse(Response.Status.OK, "application/json; charset=utf-8", json)
            }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found")
    }

    private fun api(path: String, body: JsonObject, token: String): JsonObject? {
        val user = sessions[token]
        return when (path) {
            "config" -> ok(config)
            "user/register" -> register(body)
            "user/login" -> accounts
                .firstOrNull { it.str("userName") == body.str("userName") && it.str("password") == body.str("password") }
                ?.let { ok(login(it)) } ?: fail("用户名或密码错误")
            "user/logout" -> ok(null).also { sessions.remove(token) }
            "user/info" -> if (user == null) notLoggedIn() else ok(loginVO(user, token))
            "user/cancel" -> cancelAccount(user, body)
            "feedback/add" -> addFeedback(user, body)
            "product/list" -> {
                val feature = body.str("featureName")
                ok(array(products.filter { feature.isEmpty() || it.str("featureName") == feature }))
            }
            "order/create" -> createOrder(user, body)
            "order/query" -> orders[body.str("orderNo")]
                ?.takeIf { user != null && it.str("userName") == user.str("userName") }
                ?.let { ok(it) } ?: fail("订单不存在")
            "mapvr/video/search" -> {
                val category = body.str("category")
                page(
                    videos.filter { matches(it, body.str("keyword")) && (category.isEmpty() || it.str("category") == category) },
                    body.int("page", 0), body.int("pageSize", 20)
                )
            }
            "mapvr/country/list" -> ok(array(countries))
            "mapvr/streetview/search" -> page(
                streetviews.filter { matches(it, body.str("keyWord")) },
                body.int("pageCurrent", 0), body.int("pageSize", 10)
            )
            "mapvr/scenicspot/search" -> {
                val tag = body.str("tag")
                val countryId = body.long("countryId")
                val international = body.bool("isInternational")
                page(
                    scenicSpots.filter {
                        matches(it, body.str("keyword")) &&
                            (tag.isEmpty() || it.str("tag") == tag) &&
                            (countryId == 0L || it.long("countryId") == countryId) &&
                            it.bool("international") == international
                    },
                    body.int("page", 0), body.int("pageSize", 10)
                )
            }
            else -> null
        }
    }

    private fun register(body: JsonObject): JsonObject {
        val name = body.str("userName").trim()
        val password = body.str("password")
        if (name.isEmpty() || password.isEmpty()) return fail("用户名和密码不能为空")
        if (accounts.any { it.str("userName") == name }) return fail("用户名已存在")
        val account = JsonObject().apply {
            addProperty("userName", name)
            addProperty("password", password)
            add("features", JsonArray())
        }
        accounts.add(account)
        return ok(login(account))
    }

    private fun cancelAccount(user: JsonObject?, body: JsonObject): JsonObject {
        if (user == null) return notLoggedIn()
        if (body.str("password") != user.str("password")) return fail("密码错误")
        accounts.remove(user)
        sessions.values.removeAll { it === user }
        return ok(null)
    }

    private fun addFeedback(user: JsonObject?, body: JsonObject): JsonObject {
        if (body.str("content").isBlank()) return fail("反馈内容不能为空")
        feedback.add(body.deepCopy().apply { addProperty("userName", user?.str("userName").orEmpty()) })
        return ok(null)
    }

    private fun createOrder(user: JsonObject?, body: JsonObject): JsonObject {
        if (user == null) return notLoggedIn()
        val product = products.firstOrNull { it.long("id") == body.long("productId") } ?: return fail("商品不存在")
        if (body.str("payType").isEmpty()) return fail("请选择支付方式")
        val order = JsonObject().apply {
            addProperty("orderNo", "NO%06d".format(orders.size + 1))
            addProperty("productId", product.long("id"))
            addProperty("payType", body.str("payType"))
            addProperty("paid", false)
            addProperty("userName", user.str("userName"))
        }
        orders[order.str("orderNo")] = order
        return ok(order)
    }

    /** A new session for [account]: its LoginVO with a fresh token. */
    private fun login(account: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString()
        sessions[token] = account
        return loginVO(account, token)
    }

    private fun loginVO(account: JsonObject, token: String) = JsonObject().apply {
        addProperty("userName", account.str("userName"))
        addProperty("token", token)
        add("features", account.get("features").deepCopy())
    }

    private fun matches(row: JsonObject, keyword: String) = row.str("title").contains(keyword, ignoreCase = true)

    private fun page(rows: List<JsonObject>, page: Int, size: Int) = ok(JsonObject().apply {
        add("content", array(rows.drop(page * size).take(size)))
        addProperty("totalElements", rows.size)
    })

    private fun array(rows: List<JsonObject>) = JsonArray().apply { rows.forEach(::add) }

    private fun ok(data: JsonElement?) = JsonObject().apply {
        addProperty("code", 0)
        addProperty("message", "ok")
        add("data", data)
    }

    private fun fail(message: String, code: Int = 1) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }

    private fun notLoggedIn() = fail("请先登录", 401)

    private fun read(name: String): JsonElement = File(dataDir, name).reader(Charsets.UTF_8).use(JsonParser::parseReader)

    private fun rows(name: String) = read(name).asJsonArray.map { it.asJsonObject }.toMutableList()

    private fun JsonObject.str(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun JsonObject.long(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asLong ?: 0L

    private fun JsonObject.int(key: String, def: Int) = get(key)?.takeUnless { it.isJsonNull }?.asInt ?: def

    private fun JsonObject.bool(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false
}
