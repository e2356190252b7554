// Stand-in for ACRA's CoreConfigurationBuilder, under the name this code uses.
package org.acra.config;

import java.util.ArrayList;
import java.util.List;

public class CoreConfigurationBuilder {
    private org.acra.data.StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();

    public org.acra.data.StringFormat getReportFormat() { return reportFormat; }

    public void setReportFormat(org.acra.data.StringFormat format) { reportFormat = format; }

    public CoreConfigurationBuilder withPluginConfigurations(Object configuration) {
        pluginConfigurations.add(configuration);
        return this;
    }
}
