/*
 * Gson data model for a stream-metadata JSON reply. Root carries text metadata plus one Video and
 * one Audio record, and each of those nests a Disposition and a Tags record. Every class has a
 * no-arg constructor, which Gson uses to create the instance before filling in the keys found in
 * the JSON. That constructor leaves scalars null but creates the nested records empty, so a
 * missing "video", "audio", "disposition" or "tags" key yields an empty object rather than null.
 */
package es.bradetra.pro.estv.interactors.modeltmdb

import com.google.gson.annotations.SerializedName

/**
 * Holds no state of its own; it only namespaces the nested models so that the names Audio, Video,
 * Root and Tags stay scoped to this type.
 */
class TimdbModelSerie {
    /**
     * Audio stream description. Several numeric-looking values, such as sample rate, bit rate,
     * duration and frame counts, are typed String, so callers must parse them. Gson stores a JSON
     * number in a String field as its text, while a non-numeric string in an Int field makes
     * parsing fail.
     */
    data class Audio(
        @SerializedName("index") var index: Int?,
        @SerializedName("codec_name") var codecName: String?,
        @SerializedName("codec_long_name") var codecLongName: String?,
        @SerializedName("profile") var profile: String?,
        @SerializedName("codec_type") var codecType: String?,
        @SerializedName("codec_time_base") var codecTimeBase: String?,
        @SerializedName("codec_tag_string") var codecTagString: String?,
        @SerializedName("codec_tag") var codecTag: String?,
        @SerializedName("sample_fmt") var sampleFmt: String?,
        @SerializedName("sample_rate") var sampleRate: String?,
        @SerializedName("channels") var channels: Int?,
        @SerializedName("channel_layout") var channelLayout: String?,
        @SerializedName("bits_per_sample") var bitsPerSample: Int?,
        @SerializedName("r_frame_rate") var rFrameRate: String?,
        @SerializedName("avg_frame_rate") var avgFrameRate: String?,
        @SerializedName("time_base") var timeBase: String?,
        @SerializedName("start_pts") var startPts: Int?,
        @SerializedName("start_time") var startTime: String?,
        @SerializedName("duration_ts") var durationTs: Int?,
        @SerializedName("duration") var duration: String?,
        @SerializedName("bit_rate") var bitRate: String?,
        @SerializedName("max_bit_rate") var maxBitRate: String?,
        @SerializedName("nb_frames") var nbFrames: String?,
        @SerializedName("disposition") var disposition: Disposition?,
        @SerializedName("tags") var tags: Tags?
    ) {
        // Gson calls this constructor, so any key absent from the JSON keeps the value set here.
        // Without it, Gson would allocate the data class without running any constructor, and
        // disposition and tags would stay null instead of empty.
        constructor() : this(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Disposition(),
            Tags()
        )
    }

    /**
     * Holds per-stream flags as nullable Int, one per JSON key; a null means the key was absent,
     * which callers must handle apart from an explicit 0.
     */
    data class Disposition(
        @SerializedName("default") var default: Int?,
        @SerializedName("dub") var dub: Int?,
        @SerializedName("original") var original: Int?,
        @SerializedName("comment") var comment: Int?,
        @SerializedName("lyrics") var lyrics: Int?,
        @SerializedName("karaoke") var karaoke: Int?,
        @SerializedName("forced") var forced: Int?,
        @SerializedName("hearing_impaired") var hearingImpaired: Int?,
        @SerializedName("visual_impaired") var visualImpaired: Int?,
        @SerializedName("clean_effects") var cleanEffects: Int?,
        @SerializedName("attached_pic") var attachedPic: Int?,
        @SerializedName("timed_thumbnails") var timedThumbnails: Int?
    ) {
        /**
         * All twelve flags start null; no nested objects are involved, so this is just the
         * zero-argument entry point Gson needs.
         */
        constructor() : this(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Top-level record for one title. Apart from durationSecs and bitrate, every scalar is a
     * String, including rating and releasedate, so numeric or date handling happens in the caller.
     * Because the properties are var, equals, hashCode and copy reflect any later mutation.
     */
    data class Root(
        @SerializedName("movie_image") var movieImage: String?,
        @SerializedName("tmdb_id") var tmdbId: String?,
        @SerializedName("backdrop") var backdrop: String?,
        @SerializedName("youtube_trailer") var youtubeTrailer: String?,
        @SerializedName("genre") var genre: String?,
        @SerializedName("plot") var plot: String?,
        @SerializedName("cast") var cast: String?,
        @SerializedName("rating") var rating: String?,
        @SerializedName("director") var director: String?,
        @SerializedName("releasedate") var releasedate: String?,
        @SerializedName("backdrop_path") var backdropPath: String?,
        @SerializedName("duration_secs") var durationSecs: Int?,
        @SerializedName("duration") var duration: String?,
        @SerializedName("video") var video: Video?,
        @SerializedName("audio") var audio: Audio?,
        @SerializedName("bitrate") var bitrate: Int?
    ) {
        /**
         * Video and Audio are built empty here, which in turn builds their Disposition and Tags. A
         * reply with no stream info still yields a full Root tree, where every scalar leaf is
         * null.
         */
        constructor() : this(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Video(),
            Audio(),
            null
        )
    }

    /**
     * Stream tags keep only language and handler_name; Gson ignores any other keys under "tags".
     */
    data class Tags(
        @SerializedName("language") var language: String?,
        @SerializedName("handler_name") var handlerName: String?
    ) {
        /**
         * Both tags start null, so a language lookup on an empty Tags gives null rather than a
         * default value.
         */
        constructor() : this(
            null,
            null
        )
    }

    /**
     * Video stream description. It shares its common keys with Audio and adds size, pixel format
     * and coding fields. Note that isAvc and nalLengthSize are Strings while hasBFrames, level and
     * refs are Ints, so the JSON must supply numbers for the latter.
     */
    data class Video(
        @SerializedName("index") var index: Int?,
        @SerializedName("codec_name") var codecName: String?,
        @SerializedName("codec_long_name") var codecLongName: String?,
        @SerializedName("profile") var profile: String?,
        @SerializedName("codec_type") var codecType: String?,
        @SerializedName("codec_time_base") var codecTimeBase: String?,
        @SerializedName("codec_tag_string") var codecTagString: String?,
        @SerializedName("codec_tag") var codecTag: String?,
        @SerializedName("width") var width: Int?,
        @SerializedName("height") var height: Int?,
        @SerializedName("coded_width") var codedWidth: Int?,
        @SerializedName("coded_height") var codedHeight: Int?,
        @SerializedName("has_b_frames") var hasBFrames: Int?,
        @SerializedName("pix_fmt") var pixFmt: String?,
        @SerializedName("level") var level: Int?,
        @SerializedName("chroma_location") var chromaLocation: String?,
        @SerializedName("refs") var refs: Int?,
        @SerializedName("is_avc") var isAvc: String?,
        @SerializedName("nal_length_size") var nalLengthSize: String?,
        @SerializedName("r_frame_rate") var rFrameRate: String?,
        @SerializedName("avg_frame_rate") var avgFrameRate: String?,
        @SerializedName("time_base") var timeBase: String?,
        @SerializedName("start_pts") var startPts: Int?,
        @SerializedName("start_time") var startTime: String?,
        @SerializedName("duration_ts") var durationTs: Int?,
        @SerializedName("duration") var duration: String?,
        @SerializedName("bit_rate") var bitRate: String?,
        @SerializedName("bits_per_raw_sample") var bitsPerRawSample: String?,
        @SerializedName("nb_frames") var nbFrames: String?,
        @SerializedName("disposition") var disposition: Disposition?,
        @SerializedName("tags") var tags: Tags?
    ) {
        // The 29 scalar slots are null and the last two build empty Disposition and Tags records,
        // matching the Audio pattern so both stream types behave alike when keys are missing.
        constructor() : this(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Disposition(),
            Tags()
        )
    }
}
