/*
 * A source of the user-agent string, which callers read through userAgent.
 */
package useragent;

public interface UserAgentSource {
    String userAgent();
}
