// Stand-in for libphonenumber's MetadataLoader, under the name this code uses.
package assets;

import java.io.InputStream;

public interface AssetSource {
  InputStream openAsset(String path);
}
