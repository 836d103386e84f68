// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkLibLoader (the library is not served here): the type of
// IjkMediaPlayer.loadLibrariesOnce's argument, which the app passes as null.
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
}
