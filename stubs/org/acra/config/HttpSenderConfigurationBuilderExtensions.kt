// Stand-in for ACRA's httpSender DSL function, under the name this code uses.
package org.acra.config

/** Builds the HTTP sender configuration and adds it to the core configuration. */
fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    // Adds the builder itself; ACRA's httpSender adds the configuration built from it.
    withPluginConfigurations(HttpSenderConfigurationBuilder().apply(initializer))
}
