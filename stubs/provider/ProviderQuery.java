// Stand-in for AndroidX core's fonts ContentQueryWrapper, under the name this code uses.
package provider;

import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;

public interface ProviderQuery extends Closeable {
  Cursor query(Uri uri, String[] projection, String[] selectionArgs);

  @Override
  void close();
}
