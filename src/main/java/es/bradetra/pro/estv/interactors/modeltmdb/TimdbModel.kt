/*
 * Holds the shape of a JSON document that Gson maps by reflection. Root carries a title's
 * descriptive metadata together with one Video and one Audio stream description, and each stream
 * nests a Disposition of integer flags and a Tags pair. Every property is a var with a default, so
 * Kotlin emits a no-argument constructor that Gson can call. Keys absent from the JSON keep those
 * defaults, while keys present with a JSON null overwrite them with null. Nothing here validates
 * or converts values, so callers read the nullable properties directly.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

/**
 * Serves only as a namespace. The nested classes are not inner, so they are created and referenced
 * as TimdbModel.Root and so on without an outer instance.
 */
class TimdbModel {

    /**
     * Shared by Audio and Video. Both default to an empty Tags, so a stream whose JSON has no tags
     * key still yields a non-null object with both strings null.
     */
    data class Tags(

        @SerializedName("language")
        var language: String? = null,

        @SerializedName("handler_name")
        var handlerName: String? = null

    )

    /**
     * The top-level object of the mapping. Numeric-looking values such as rating and duration are
     * Strings, and Gson reads a JSON number into a String field as its text, so "7.5" and 7.5 both
     * arrive as "7.5". durationSecs and bitrate are Int?, and a fractional or non-numeric value
     * there makes parsing fail. backdropPath starts as an empty list, so a missing key gives an
     * empty list rather than null. Being data classes, two Roots are equal when all properties,
     * including the nested stream objects, are equal.
     */
    data class Root(

        @SerializedName("movie_image")
        var movieImage: String? = null,

        @SerializedName("tmdb_id")
        var tmdbId: String? = null,

        @SerializedName("backdrop")
        var backdrop: String? = null,

        @SerializedName("youtube_trailer")
        var youtubeTrailer: String? = null,

        @SerializedName("genre")
        var genre: String? = null,

        @SerializedName("plot")
        var plot: String? = null,

        @SerializedName("cast")
        var cast: String? = null,

        @SerializedName("rating")
        var rating: String? = null,

        @SerializedName("director")
        var director: String? = null,

        @SerializedName("releasedate")
        var releasedate: String? = null,

        @SerializedName("backdrop_path")
        var backdropPath: ArrayList<String> = ArrayList(),

        @SerializedName("duration_secs")
        var durationSecs: Int? = null,

        @SerializedName("duration")
        var duration: String? = null,

        @SerializedName("video")
        var video: Video? = Video(),

        @SerializedName("audio")
        var audio: Audio? = Audio(),

        @SerializedName("bitrate")
        var bitrate: Int? = null
    )

    /**
     * Describes one audio stream. Counts such as index, channels, bitsPerSample and startPts are
     * Int? and take JSON numbers or numeric strings. Rates, times and durations are kept as
     * Strings, so a fraction like "1/25" stays text and any arithmetic on it must parse it first.
     */
    data class Audio(

        @SerializedName("index")
        var index: Int? = null,

        @SerializedName("codec_name")
        var codecName: String? = null,

        @SerializedName("codec_long_name")
        var codecLongName: String? = null,

        @SerializedName("profile")
        var profile: String? = null,

        @SerializedName("codec_type")
        var codecType: String? = null,

        @SerializedName("codec_time_base")
        var codecTimeBase: String? = null,

        @SerializedName("codec_tag_string")
        var codecTagString: String? = null,

        @SerializedName("codec_tag")
        var codecTag: String? = null,

        @SerializedName("sample_fmt")
        var sampleFmt: String? = null,

        @SerializedName("sample_rate")
        var sampleRate: String? = null,

        @SerializedName("channels")
        var channels: Int? = null,

        @SerializedName("channel_layout")
        var channelLayout: String? = null,

        @SerializedName("bits_per_sample")
        var bitsPerSample: Int? = null,

        @SerializedName("r_frame_rate")
        var rFrameRate: String? = null,

        @SerializedName("avg_frame_rate")
        var avgFrameRate: String? = null,

        @SerializedName("time_base")
        var timeBase: String? = null,

        @SerializedName("start_pts")
        var startPts: Int? = null,

        @SerializedName("start_time")
        var startTime: String? = null,

        @SerializedName("duration_ts")
        var durationTs: Int? = null,

        @SerializedName("duration")
        var duration: String? = null,

        @SerializedName("bit_rate")
        var bitRate: String? = null,

        @SerializedName("max_bit_rate")
        var maxBitRate: String? = null,

        @SerializedName("nb_frames")
        var nbFrames: String? = null,

        @SerializedName("disposition")
        var disposition: Disposition? = Disposition(),

        @SerializedName("tags")
        var tags: Tags? = Tags()

    )
    /**
     * Describes one video stream with the same stream fields as Audio plus dimensions and codec
     * details. width and height are stored apart from codedWidth and codedHeight, so a width of
     * 1920 beside a codedHeight of 1088 is kept exactly as given and never reconciled. isAvc and
     * nalLengthSize are Strings even though they look like flags or counts.
     */
    data class Video(
        @SerializedName("index")
        var index: Int? = null,

        @SerializedName("codec_name")
        var codecName: String? = null,

        @SerializedName("codec_long_name")
        var codecLongName: String? = null,

        @SerializedName("profile")
        var profile: String? = null,

        @SerializedName("codec_type")
        var codecType: String? = null,

        @SerializedName("codec_time_base")
        var codecTimeBase: String? = null,

        @SerializedName("codec_tag_string")
        var codecTagString: String? = null,

        @SerializedName("codec_tag")
        var codecTag: String? = null,

        @SerializedName("width")
        var width: Int? = null,

        @SerializedName("height")
        var height: Int? = null,

        @SerializedName("coded_width")
        var codedWidth: Int? = null,

        @SerializedName("coded_height")
        var codedHeight: Int? = null,

        @SerializedName("has_b_frames")
        var hasBFrames: Int? = null,

        @SerializedName("pix_fmt")
        var pixFmt: String? = null,

        @SerializedName("level")
        var level: Int? = null,

        @SerializedName("chroma_location")
        var chromaLocation: String? = null,

        @SerializedName("refs")
        var refs: Int? = null,

        @SerializedName("is_avc")
        var isAvc: String? = null,

        @SerializedName("nal_length_size")
        var nalLengthSize: String? = null,

        @SerializedName("r_frame_rate")
        var rFrameRate: String? = null,

        @SerializedName("avg_frame_rate")
        var avgFrameRate: String? = null,

        @SerializedName("time_base")
        var timeBase: String? = null,

        @SerializedName("start_pts")
        var startPts: Int? = null,

        @SerializedName("start_time")
        var startTime: String? = null,

        @SerializedName("duration_ts")
        var durationTs: Int? = null,

        @SerializedName("duration")
        var duration: String? = null,

        @SerializedName("bit_rate")
        var bitRate: String? = null,

        @SerializedName("bits_per_raw_sample")
        var bitsPerRawSample: String? = null,

        @SerializedName("nb_frames")
        var nbFrames: String? = null,

        @SerializedName("disposition")
        var disposition: Disposition? = Disposition(),

        @SerializedName("tags")
        var tags: Tags? = Tags()

    )
    /**
     * Every flag is a nullable Int defaulting to null, so an absent key and an explicit null both
     * read as null. A check such as default == 1 is then false in both cases, while default == 0
     * is also false, so the two tests are not complements.
     */
    data class Disposition(

        @SerializedName("default")
        var default: Int? = null,

        @SerializedName("dub")
        var dub: Int? = null,

        @SerializedName("original")
        var original: Int? = null,

        @SerializedName("comment")
        var comment: Int? = null,

        @SerializedName("lyrics")
        var lyrics: Int? = null,

        @SerializedName("karaoke")
        var karaoke: Int? = null,

        @SerializedName("forced")
        var forced: Int? = null,

        @SerializedName("hearing_impaired")
        var hearingImpaired: Int? = null,

        @SerializedName("visual_impaired")
        var visualImpaired: Int? = null,

        @SerializedName("clean_effects")
        var cleanEffects: Int? = null,

        @SerializedName("attached_pic")
        var attachedPic: Int? = null,

        @SerializedName("timed_thumbnails")
        var timedThumbnails: Int? = null

    )
}
