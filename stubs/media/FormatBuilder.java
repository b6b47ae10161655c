// Stand-in for a media library's track format builder that is not served here.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
}
