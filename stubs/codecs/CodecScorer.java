// Stand-in for a media player's codec scoring function, from a library that is not served here.
package codecs;

public interface CodecScorer<T> {
    int score(T codec);
}
