// Stand-in for a media library's audio sink listener interface that is not served here.
package I6;

public interface a {
    void onAudioSinkError(Exception error);
}
