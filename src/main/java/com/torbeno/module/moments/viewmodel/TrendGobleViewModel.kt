/*
 * Runs post publishing as a first-in, first-out queue in viewModelScope. publish copies the media
 * list into a Task and calls checkNextTask, which launches run for the head of the queue only
 * while job is null. run copies the media into the cache directory and uploads each file through
 * ProgressBody, so currentSize climbs across all files. It then hands the returned addresses to
 * the repository's publish. When the coroutine ends, job is cleared, the outcome goes to
 * uploadMessage and uploadResult, and checkNextTask picks up the next task.
 */
package com.torbeno.module.moments.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.torbeno.module.moments.bean.TrendImageBean
import com.torbeno.module.moments.repository.network.TrendRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Okio
import java.io.File
import java.io.FileOutputStream

/**
 * Publishing posts, which goes on in the background for as long as the app runs (the screens
 * reach it through the app-wide view model provider). Each post is a task: its pictures, or its
 * video and the video's cover, are uploaded one by one with the progress in totalSize / currentSize
 * (bytes), then the post is published; uploadResult tells how it ended (true published, false
 * failed). One task runs at a time (job); checkNextTask starts the next one waiting.
 */
class TrendGobleViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = TrendRepository()
    private val tasks = ArrayDeque<Task>()

    val totalSize = MutableLiveData<Long>()
    val currentSize = MutableLiveData<Long>()
    val videoCover = MutableLiveData<Bitmap>()
    val imageCover = MutableLiveData<String>()
    val uploadMessage = MutableLiveData<String>()
    val uploadResult = MutableLiveData<Boolean?>()
    /**
     * Non-null exactly while a task's coroutine runs; it is what keeps two uploads from sharing
     * the cache directory and the progress values.
     */
    var job: Job? = null

    private class Task(
        val content: String?, val media: List<LocalMedia>, val type: Int, val lat: String?, val lng: String?,
        val location: String?, val privacy: Int
    )

    /**
     * Queues the post (content, pictures or video, type 1 pictures / 2 video, place, privacy) and
     * starts it when nothing else is being published.
     */
    fun publish(
        content: String?, media: List<LocalMedia>, type: Int, lat: String?, lng: String?,
        location: String?, privacy: Int
    ) {
        /**
         * The list is copied so later changes by the caller do not alter a queued post.
         */
        tasks.addLast(Task(content, ArrayList(media), type, lat, lng, location, privacy))
        checkNextTask()
    }

    /**
     * Starts the next waiting post, unless one is being published.
     */
    fun checkNextTask() {
        if (job != null) return
        val task = tasks.removeFirstOrNull() ?: return
        job = viewModelScope.launch {
            var result = false
            try {
                result = run(task)
            } catch (e: CancellationException) {
                // Cancellation, as when the view model is cleared, is rethrown, so no result is
                // posted and the queue stops.
                throw e
            } catch (e: Exception) {
                // Any other exception, such as a network error from the repository, counts as a
                // failed post.
                result = false
            } finally {
                // Cleared only if it still refers to this coroutine, so a job set by a later
                // checkNextTask is never wiped.
                if (job == coroutineContext[Job]) {
                    job = null
                }
            }
            uploadMessage.value = if (result) "发布成功" else "发布失败"
            uploadResult.value = result
            // Runs after job is null, so the next waiting post starts at once.
            checkNextTask()
        }
    }

    private suspend fun run(task: Task): Boolean {
        // null marks a run in progress, telling observers apart from the last post's true or
        // false.
        uploadResult.value = null
        uploadMessage.value = "正在发布..."
        val context = getApplication<Application>()
        // Files of the previous post are deleted first; every task uses the same directory.
        withContext(Dispatchers.IO) { File(context.cacheDir, "trend_upload").listFiles()?.forEach { it.delete() } }
        val files = withContext(Dispatchers.IO) { task.media.mapNotNull { copyToCache(context, it) } }
        // One media item that could not be copied fails the whole post before anything is
        // uploaded.
        if (files.size != task.media.size) return false
        val video = task.type == 2
        // The cover is a frame of the first file, saved beside it; if no frame can be read, the
        // post goes out without a cover.
        val coverFile = if (video && files.isNotEmpty()) withContext(Dispatchers.IO) { videoFrame(context, files[0]) } else null
        if (video) {
            coverFile?.let { videoCover.value = BitmapFactory.decodeFile(it.path) }
        } else if (files.isNotEmpty()) {
            imageCover.value = files[0].path
        }
        val all = files + listOfNotNull(coverFile)
        // E.g. pictures of 300 000 and 200 000 bytes give a total of 500 000; during the second
        // upload currentSize reads 300 000 plus the bytes sent so far.
        val total = all.sumOf { it.length() }
        var done = 0L
        totalSize.value = total
        currentSize.value = 0L
        val images = ArrayList<TrendImageBean>()
        for ((index, file) in files.withIndex()) {
            // A null address ends the run with false before anything is published.
            val url = upload(file, done) ?: return false
            done += file.length()
            val size = if (video) videoSize(file) else imageSize(file)
            // A measured size of 0 or less (the file could not be read) falls back to the width
            // and height the selector gave.
            images.add(TrendImageBean(url, size.first.takeIf { it > 0 } ?: task.media[index].width,
                size.second.takeIf { it > 0 } ?: task.media[index].height))
        }
        val covers = ArrayList<TrendImageBean>()
        if (coverFile != null) {
            val url = upload(coverFile, done) ?: return false
            done += coverFile.length()
            val size = imageSize(coverFile)
            covers.add(TrendImageBean(url, size.first, size.second))
        }
        val gson = Gson()
        // Empty lists go to the repository as "" rather than as a JSON array.
        val trend = repository.publish(
            task.content, if (images.isEmpty()) "" else gson.toJson(images), if (covers.isEmpty()) "" else gson.toJson(covers),
            task.type, task.lat, task.lng, task.location, task.privacy
        )
        return trend != null
    }

    private suspend fun upload(file: File, before: Long): String? {
        // The content type follows the cache file's suffix, which copyToCache chose from the media
        // type: .mp4 for a video, .jpg for anything else.
        val type = MediaType.parse(if (file.name.endsWith(".mp4")) PictureMimeType.ofMP4() else PictureMimeType.ofJPEG())
        // postValue because the body may be written off the main thread; before is the byte count
        // of earlier files, so progress runs from 0 to the total across the whole post.
        val body = ProgressBody(RequestBody.create(type, file)) { written -> currentSize.postValue(before + written) }
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        return repository.upload(part)?.url
    }

    /**
     * The post's device location, for the nearby list.
     */
    suspend fun getLocation(context: Context): Location? = TrendLocationViewModel().getLocation(context)

    /**
     * A copy of the chosen media in the app's cache (the chosen address may be a content address
     * that can only be read now).
     */
    private fun copyToCache(context: Context, media: LocalMedia): File? {
        val path = media.path ?: return null
        val video = PictureMimeType.isHasVideo(media.mimeType)
        val dir = File(context.cacheDir, "trend_upload").apply { mkdirs() }
        val target = File.createTempFile("trend_", if (video) ".mp4" else ".jpg", dir)
        return try {
            // An address containing "://" is opened through the content resolver; a bare path is
            // read directly as a file.
            val input = if (path.contains("://")) context.contentResolver.openInputStream(Uri.parse(path)) else File(path).inputStream()
            // A null stream from the resolver deletes the empty temp file and yields null.
            input?.use { i -> FileOutputStream(target).use { o -> i.copyTo(o) } } ?: return null.also { target.delete() }
            target
        } catch (e: Exception) {
            // On a failed copy the partial file is removed, so run sees one file fewer and fails
            // the post.
            target.delete()
            null
        }
    }

    private fun videoFrame(context: Context, file: File): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            val frame = retriever.frameAtTime ?: return null
            val out = File.createTempFile("trend_cover_", ".jpg", file.parentFile)
            // JPEG at quality 85; the file lands in the upload directory and is deleted when the
            // next run starts.
            FileOutputStream(out).use { frame.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            out
        } catch (e: Exception) {
            null
        } finally {
            try {
                // Release failures are swallowed so they cannot replace the result already chosen.
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }

    private fun imageSize(file: File): Pair<Int, Int> {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // inJustDecodeBounds reads only the header; for a file that cannot be decoded, outWidth
        // and outHeight are -1.
        BitmapFactory.decodeFile(file.path, options)
        return Pair(options.outWidth, options.outHeight)
    }

    private fun videoSize(file: File): Pair<Int, Int> {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.path)
            // Missing or non-numeric metadata gives 0, which run replaces with the selector's
            // size.
            val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            Pair(w, h)
        } catch (e: Exception) {
            Pair(0, 0)
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * A request body that reports how many of its bytes have been sent.
     */
    private class ProgressBody(private val body: RequestBody, private val progress: (Long) -> Unit) : RequestBody() {
        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        /**
         * Wraps the real sink so each chunk is counted as it passes; written starts at 0 on every
         * call, so a body written twice reports from the start again.
         */
        override fun writeTo(sink: BufferedSink) {
            var written = 0L
            val counting = Okio.buffer(object : okio.ForwardingSink(sink) {
                override fun write(source: okio.Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    progress(written)
                }
            })
            body.writeTo(counting)
            // The flush pushes what the wrapper still buffers into the real sink; without it, the
            // last bytes would be neither sent nor counted.
            counting.flush()
        }
    }
}
