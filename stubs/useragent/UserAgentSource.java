// Stand-in for Firebase's user-agent publisher, which is not served here.
package useragent;

public interface UserAgentSource {
}
