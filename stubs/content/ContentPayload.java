// Stand-in for AndroidX core's ContentInfoCompat.Compat, under the name this code uses.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayload {
  ContentInfo getContentInfo();

  ClipData getClip();

  int getSource();

  int getFlags();
}
