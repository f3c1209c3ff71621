// Stand-in for the project's HTTP server (not part of this project), for the tests: answers the
// repositories' and sync's requests by running the DAOs of a second UmAppDatabase.
package standin

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.room.paging.LimitOffsetDataSource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabaseSyncDao
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.ktor.http.cio.CIOMultipartDataBase
import io.ktor.http.content.PartData
import io.ktor.http.content.streamProvider
import kotlinx.coroutines.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.full.callSuspendBy
import kotlin.reflect.full.instanceParameter
import kotlin.reflect.full.memberFunctions
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.valueParameters

/**
 * Serves `<dbPath>/<DaoName>/<method>` on 127.0.0.1:[port] (0 = any free port) from [db], a
 * database built by the project's start; hand a repository [endpoint]. Person picture files are
 * kept under [attachmentsDir]/PersonPicture/<uid>. Stop it with [close]. A LiveData result is
 * observed from the serving thread, which LiveData must take for its main thread (testDb() does).
 */
class StandInServer(
    private val db: UmAppDatabase,
    private val attachmentsDir: File,
    port: Int = Integer.getInteger("standin.port", 0),
    private val dbPath: String = "UmAppDatabase"
) : AutoCloseable {

    private val gson = Gson()

    private val lastReqId = AtomicInteger()

    private val threads: ExecutorService = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        executor = threads
        createContext("/") { exchange -> answer(exchange) }
        start()
    }

    /** The URL a repository is given, ending with `/`. */
    val endpoint: String
        get() = "http://127.0.0.1:${server.address.port}/"

    override fun close() {
        server.stop(0)
        threads.shutdown()
    }

    private fun answer(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.removePrefix("/").split("/")
            val (daoType, dao) = (if (path.size == 3 && path[0] == dbPath) daoNamed(path[1]) else null) ?: (null to null)
            val method = path.last()
            val query = queryOf(ex.requestURI.rawQuery)
            when {
                dao == null || daoType == null -> send(ex, 404)
                method == "_getPersonPictureAttachmentData" && path[1] in setOf("UmAppDatabaseSyncDao", "PersonPictureDao") ->
                    sendFile(ex, File(attachmentsDir, "PersonPicture/${query.getValue("_pk").single().toLong()}"))
                method.startsWith("_update") && method.endsWith("_trkReceived") -> {
                    markReceived(method.removeSurrounding("_update", "_trkReceived"), query.getValue("reqId").single().toInt())
                    send(ex, 204)
                }
                method.startsWith("_replace") && dao is UmAppDatabaseSyncDao -> {
                    replace(method.removePrefix("_replace"), ex)
                    send(ex, 204)
                }
                else -> run(ex, daoType, dao, method, query)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { send(ex, 500) }
        } finally {
            ex.close()
        }
    }

    /** The declared type and value of the DAO property of [db] whose type is named [name], e.g. EntityRoleDao. */
    private fun daoNamed(name: String): Pair<KClass<*>, Any?>? = UmAppDatabase::class.memberProperties
        .firstOrNull { (it.returnType.classifier as? KClass<*>)?.simpleName == name }
        ?.let { it.returnType.classifier as KClass<*> to it.getter.call(db) }

    private fun queryOf(raw: String?): Map<String, List<String>> = (raw ?: "").split("&").filter { it.isNotEmpty() }
        .map { it.split("=", limit = 2).map { s -> URLDecoder.decode(s, "UTF-8") } }
        .groupBy({ it[0] }, { it.getOrElse(1) { "" } })

    /** Runs the DAO method with the query's arguments, answers its result and records it as sent. */
    private fun run(ex: HttpExchange, daoType: KClass<*>, dao: Any, name: String, query: Map<String, List<String>>) {
        // The Kotlin DAO class, not Room's Java implementation, knows the parameters' names.
        val fn: KFunction<*> = daoType.memberFunctions.filter { it.name == name }.firstOrNull { f ->
            f.valueParameters.all { it.name in query || it.type.isMarkedNullable || it.isOptional }
        } ?: return send(ex, 404)
        val args = mutableMapOf<KParameter, Any?>(fn.instanceParameter!! to dao)
        fn.valueParameters.forEach { p ->
            val values = query[p.name]
            if (values != null) args[p] = valueOf(p.type, values) else if (!p.isOptional) args[p] = null
        }
        val result = when (val answer = if (fn.isSuspend) runBlocking { fn.callSuspendBy(args) } else fn.callBy(args)) {
            is DataSource.Factory<*, *> -> (answer.create() as LimitOffsetDataSource<*>).let {
                it.loadRange(0, query["_limit"]?.single()?.toInt() ?: it.countItems())
            }
            is LiveData<*> -> valueOf(answer)
            else -> answer
        }
        val reqId = lastReqId.incrementAndGet()
        ex.requestHeaders.getFirst("X-nid")?.toInt()?.let { clientId ->
            recordSent(if (result is List<*>) result else listOfNotNull(result), clientId, reqId)
        }
        ex.responseHeaders.add("X-reqid", reqId.toString())
        if (result == null) send(ex, 204) else send(ex, 200, gson.toJson(result).toByteArray(), "application/json; charset=UTF-8")
    }

    private fun valueOf(type: KType, values: List<String>): Any =
        if (type.classifier == List::class) values.map { scalar(type.arguments[0].type?.classifier, it) }
        else scalar(type.classifier, values.single())

    private fun scalar(type: KClassifier?, value: String): Any = when (type) {
        Long::class -> value.toLong()
        Int::class -> value.toInt()
        String::class -> value
        Boolean::class -> value.toBoolean()
        Float::class -> value.toFloat()
        else -> throw IllegalArgumentException("no conversion of a query parameter to $type")
    }

    private fun valueOf(live: LiveData<*>): Any? {
        val value = CompletableFuture<Any?>()
        val observer = Observer<Any?> { value.complete(it) }
        @Suppress("UNCHECKED_CAST") (live as LiveData<Any?>).observeForever(observer)
        try {
            return value.get(10, TimeUnit.SECONDS)
        } finally {
            live.removeObserver(observer)
        }
    }

    /** Stores a tracker per row sent: not yet received by [clientId], up to the row's local change number. */
    private fun recordSent(rows: List<*>, clientId: Int, reqId: Int) {
        rows.filterNotNull().groupBy { row -> generateSequence<Class<*>>(row.javaClass) { it.superclass }.firstOrNull { trackerOf(it) != null } }
            .forEach { (entity, sent) ->
                val tracker = entity?.let { trackerOf(it) } ?: return@forEach
                val pk = primaryKeyOf(entity.simpleName)
                val csn = entity.declaredFields.map { it.name }.single { LOCAL_CSN.containsMatchIn(it) }
                val trackers = sent.map { row ->
                    val json = gson.toJsonTree(row).asJsonObject
                    tracker.getConstructor(Long::class.java, Long::class.java, Int::class.java, Int::class.java,
                        Boolean::class.java, Int::class.java, Long::class.java)
                        .newInstance(0L, json[pk].asLong, clientId, json[csn].asInt, false, reqId, System.currentTimeMillis())
                }
                syncDaoWriter(tracker, trackers = true).call(db.syncDao, trackers)
            }
    }

    private fun trackerOf(entity: Class<*>): Class<*>? =
        runCatching { Class.forName("${entity.name}_trk", false, entity.classLoader) }.getOrNull()

    private fun primaryKeyOf(table: String): String = db.query("PRAGMA table_info(`$table`)", null).use { c ->
        generateSequence { if (c.moveToNext()) c else null }
            .first { it.getInt(it.getColumnIndexOrThrow("pk")) == 1 }.getString(c.getColumnIndexOrThrow("name"))
    }

    /** The sync DAO's replace<Plural>(List<[type]>), or with [trackers] its replace<X>Trackers. */
    private fun syncDaoWriter(type: Class<*>, trackers: Boolean): KFunction<*> = UmAppDatabaseSyncDao::class.memberFunctions.single {
        it.name.startsWith("replace") && it.name.endsWith("Trackers") == trackers &&
            it.valueParameters.singleOrNull()?.type?.arguments?.singleOrNull()?.type?.classifier == type.kotlin
    }

    private fun markReceived(entity: String, reqId: Int) {
        Class.forName("$ENTITIES.${entity}_trk") // only tables that have trackers
        db.compileStatement("UPDATE `${entity}_trk` SET rx = 1 WHERE reqId = ?").use {
            it.bindLong(1, reqId.toLong())
            it.executeUpdateDelete()
        }
    }

    /** Stores posted rows: a JSON list, or a form with the field "entities" and one file per row named by its uid. */
    private fun replace(entity: String, ex: HttpExchange) {
        val type = Class.forName("$ENTITIES.$entity")
        val body = ex.requestBody.readBytes()
        val contentType = ex.requestHeaders.getFirst("Content-Type") ?: ""
        var json = String(body, Charsets.UTF_8)
        if (contentType.startsWith("multipart/form-data")) runBlocking {
            val form = CIOMultipartDataBase(coroutineContext, ByteReadChannel(body), contentType, body.size.toLong())
            while (true) {
                val part = form.readPart() ?: break
                when (part) {
                    is PartData.FormItem -> if (part.name == "entities") json = part.value
                    is PartData.FileItem -> File(attachmentsDir, "$entity/${part.name!!.toLong()}")
                        .apply { parentFile.mkdirs() }.outputStream().use { out -> part.streamProvider().use { it.copyTo(out) } }
                    else -> Unit
                }
                part.dispose()
            }
        }
        val rows: List<Any?> = gson.fromJson(json, TypeToken.getParameterized(List::class.java, type).type)
        syncDaoWriter(type, trackers = false).call(db.syncDao, rows)
    }

    private fun sendFile(ex: HttpExchange, file: File) =
        if (file.isFile) send(ex, 200, file.readBytes(), "application/octet-stream") else send(ex, 404)

    private fun send(ex: HttpExchange, status: Int, body: ByteArray? = null, contentType: String? = null) {
        contentType?.let { ex.responseHeaders.add("Content-Type", it) }
        ex.sendResponseHeaders(status, body?.size?.toLong() ?: -1)
        body?.let { ex.responseBody.write(it) }
    }

    private companion object {
        const val ENTITIES = "com.mineza.lib.db.entities"

        /** Names of an entity's local change number, e.g. erLocalCsn, personLocalChangeSeqNum, customFieldLCSN. */
        val LOCAL_CSN = Regex("ocal(Csn|ChangeSeqNum)$|LCSN$")
    }
}
