/*
 * Stand-in for the Alibaba Cloud device-security SDK's SecurityToken, because that SDK isn't served:
 * only the token ApiClient.uploadToken reads.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
