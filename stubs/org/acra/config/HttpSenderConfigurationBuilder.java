// Stand-in for ACRA's HttpSenderConfigurationBuilder, under the name this code uses.
package org.acra.config;

import org.acra.sender.HttpSender;

public class HttpSenderConfigurationBuilder {
    private String uri;
    private String basicAuthLogin;
    private String basicAuthPassword;
    private HttpSender.Method httpMethod;

    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
    public String getBasicAuthLogin() { return basicAuthLogin; }
    public void setBasicAuthLogin(String login) { basicAuthLogin = login; }
    public String getBasicAuthPassword() { return basicAuthPassword; }
    public void setBasicAuthPassword(String password) { basicAuthPassword = password; }
    public HttpSender.Method getHttpMethod() { return httpMethod; }
    public void setHttpMethod(HttpSender.Method method) { httpMethod = method; }
}
