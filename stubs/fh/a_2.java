// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider, under the name this code uses.
package fh;

import com.google.i18n.phonenumbers.MetadataLoader;
import com.google.i18n.phonenumbers.metadata.init.MetadataParser;
import com.google.i18n.phonenumbers.metadata.source.MultiFileModeFileNameProvider;

public final class a_2 {
    public final MetadataParser a = MetadataParser.newLenientParser();
    public final MultiFileModeFileNameProvider b =
            new MultiFileModeFileNameProvider("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public a_2(MetadataLoader loader) {
    }
}
