/*
 * Robolectric tests of TaggedDelegate, which is built from an int kind, a wrapped object, both, or
 * other argument lists, and behaves differently for each. Every test builds one or more delegates,
 * drives them through the wrapped object's methods, and checks the values, callbacks, logs or
 * exceptions that come back. Fakes are built in place: a content provider, Binder, dynamic proxies
 * for interfaces, and an autofill shadow that records calls in a static list. Some objects keep
 * state between calls, such as the pointer snapshot producer and the scope stack, so those tests
 * depend on the order of their calls.
 */
package app.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Binder;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.contentcapture.ViewNode;

import animation.AnimationSpec;
import animation.ArcSegment;
import assets.AssetLoader;
import barcode.BarcodeData;
import camera.CloseableImage;
import client.ServiceClient;
import completion.FutureCompleter;
import config.ConfigKey;
import config.KeyPriority;
import config.KeyedConfig;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.CancellableContinuation;
import errors.ServiceError;
import fling.SplineCurve;
import fragment.Fragment;
import fragment.FragmentRegistry;
import fragment.PendingLaunch;
import functions.Provider;
import holder.TaggedHolder;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import phone.NumberDescription;
import pointer.PointerChange;
import pointer.PointerEvent;
import pointer.PointerSample;
import requests.ServiceRequest;
import result.CallResult;
import table.IndexTable;
import task.CompletionSource;
import task.PendingTask;
import ui.AnchorBounds;
import ui.Direction;
import ui.PackedOffset;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void splineDecayFollowsTheFlingFormulas() {
    // The supplier's value 2 is the factor that also appears in the expected coefficient below.
    TaggedDelegate spec = new TaggedDelegate(() -> 2f);
    // The expected values are computed here on their own terms. The coefficient comes to about
    // 1556.7 and the rate to about 2.358. With a start velocity of 1000, the deceleration is
    // ln(350 / 1556.7), about -1.49. That gives a duration of about 333 ms and a distance of about
    // 117.
    double coefficient = 0.015f * (2f * 386.0878f * 160f * 0.84f);
    double rate = Math.log(0.78) / Math.log(0.9);
    double deceleration = Math.log(0.35 * 1000 / coefficient);
    float distance = (float) (Math.exp(rate / (rate - 1) * deceleration) * coefficient);
    long durationMs = (long) (1000 * Math.exp(deceleration / (rate - 1)));

    // The target is the start plus the distance in the direction of the velocity, so -1000 gives
    // the same distance below 10.
    assertEquals(10 + distance, spec.getTargetValue(10, 1000), 0.01);
    assertEquals(10 - distance, spec.getTargetValue(10, -1000), 0.01);
    // Durations are in nanoseconds, so the expected milliseconds are scaled by 1_000_000.
    assertEquals(durationMs * 1_000_000L, spec.getDuration(1000));
    assertEquals(0f, spec.getVelocityThreshold(), 0f);
    // Adding 999_999 ns keeps the time just under the next millisecond, so these checks only pass
    // if play time is floored to whole milliseconds. With 333 ms, half is 166_999_999 ns and
    // progress is 166 / 333.
    long half = durationMs / 2 * 1_000_000L + 999_999L;
    float progress = (float) (durationMs / 2) / durationMs;
    assertEquals(10 - distance * SplineCurve.sample(progress).distanceCoefficient, spec.getValue(10, -1000, half), 0.01);
    // Velocity is the curve's velocity coefficient times distance over duration, scaled to per
    // second. It is negative because the start velocity is negative.
    assertEquals(-SplineCurve.sample(progress).velocityCoefficient * distance / durationMs * 1000f,
        spec.getVelocity(-1000, half), 0.01);
    // At the full duration the value reaches the target and the velocity drops to exactly zero.
    assertEquals(spec.getTargetValue(10, 1000), spec.getValue(10, 1000, spec.getDuration(1000)), 0.01);
    assertEquals(0f, spec.getVelocity(1000, spec.getDuration(1000)), 0f);

    // A velocity of 0.1 gives a deceleration near -10.7, so the duration works out to about 0.38
    // ms and truncates to 0. The value at time 0 therefore already equals the target.
    assertEquals(0L, spec.getDuration(0.1f));
    assertEquals(spec.getTargetValue(5, 0.1f), spec.getValue(5, 0.1f, 0), 0f);
    // With zero start velocity the value stays at the start whatever the play time.
    assertEquals(5f, spec.getValue(5, 0f, 123_000_000L), 0f);
  }

  @Test
  public void barcodeFieldsAndBounds() {
    BarcodeData data = new BarcodeData();
    data.rawValue = "https://example.org";
    data.rawBytes = new byte[] {1, 2};
    data.cornerPoints = new Point[] {new Point(1, 5), new Point(4, 2), new Point(3, 8)};
    data.format = 256;
    data.valueType = 8;
    // The format and value type are only passed through and read back unchanged.
    TaggedDelegate fields = new TaggedDelegate(0, data);
    assertEquals("https://example.org", fields.getRawValue());
    // The byte and point arrays come back as the same objects, not copies.
    assertSame(data.rawBytes, fields.getRawBytes());
    assertSame(data.cornerPoints, fields.getPoints());
    assertEquals(256, fields.getFormat());
    assertEquals(8, fields.getValueType());
    // The bounds span the corner points' extremes: x from 1 to 4 and y from 2 to 8 give Rect(1, 2,
    // 4, 8).
    assertEquals(new Rect(1, 2, 4, 8), fields.getBounds());
    data.cornerPoints = null;
    // Without corner points there are no bounds, and the result is null rather than an empty Rect.
    assertNull(fields.getBounds());
  }

  @Test
  public void imagePlaneReadsThePlane() {
    ByteBuffer buffer = ByteBuffer.allocate(64);
    Image.Plane plane = new Image.Plane() {
      @Override public int getRowStride() { return 16; }
      @Override public int getPixelStride() { return 2; }
      @Override public ByteBuffer getBuffer() { return buffer; }
    };
    // Each plane getter is forwarded unchanged to the wrapped Image.Plane.
    TaggedDelegate proxy = new TaggedDelegate(0, plane);
    assertSame(buffer, proxy.getBuffer());
    assertEquals(2, proxy.getPixelStride());
    assertEquals(16, proxy.getRowStride());
  }

  @Test
  public void futureListenerCompletesOrCloses() throws Exception {
    boolean[] closed = {false};
    // With kind 8 the delegate holds the image: success leaves it open, and only failure closes
    // it.
    TaggedDelegate imageCallback = new TaggedDelegate(8, (CloseableImage) () -> closed[0] = true);
    imageCallback.onSuccess(null);
    assertFalse(closed[0]);
    imageCallback.onFailure(new IllegalStateException());
    assertTrue(closed[0]);

    FutureCompleter completer = new FutureCompleter();
    List<String> surfaces = new ArrayList<>(List.of("a", "b"));
    // With kind 7, success completes the future with a copy of the list, since clearing the
    // original afterwards does not change the result.
    new TaggedDelegate(7, completer).onSuccess(surfaces);
    surfaces.clear();
    assertEquals(List.of("a", "b"), completer.future.get());

    FutureCompleter timedOut = new FutureCompleter();
    // A timeout fails the future, with the TimeoutException as the cause of the
    // ExecutionException.
    new TaggedDelegate(7, timedOut).onFailure(new TimeoutException());
    ExecutionException failure = assertThrows(ExecutionException.class, timedOut.future::get);
    assertTrue(failure.getCause() instanceof TimeoutException);

    FutureCompleter failed = new FutureCompleter();
    // Any other failure completes the future normally with an empty list instead of failing it.
    new TaggedDelegate(7, failed).onFailure(new IOException());
    assertEquals(Collections.emptyList(), failed.future.get());
  }

  @Test
  public void permissionResultMapsGrantsForTheOldestLaunch() {
    FragmentRegistry registry = new FragmentRegistry();
    List<Object> delivered = new ArrayList<>();
    registry.fragmentStore.active.put("known", new Fragment() {
      @Override
      public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        delivered.addAll(List.of(requestCode, List.of(permissions), grantResults[0], grantResults[1]));
      }
    });
    // Pending launches are served oldest first: the callback pairs each result with the head of
    // this deque.
    registry.pendingLaunches.add(new PendingLaunch("known", 7));
    registry.pendingLaunches.add(new PendingLaunch("gone", 8));
    // ShadowLog is cleared so that only the log lines written by these callbacks are checked.
    TaggedDelegate callback = new TaggedDelegate(0, registry);
    Map<String, Boolean> grants = new LinkedHashMap<>();
    grants.put("android.permission.CAMERA", true);
    grants.put("android.permission.RECORD_AUDIO", false);
    ShadowLog.clear();

    callback.onPermissionsResult(grants);
    // The result goes to the fragment of the oldest launch, with request code 7 and the
    // permissions in map order. A true grant becomes 0 and a false one becomes -1. That launch is
    // then removed, leaving "gone" first, and nothing is logged.
    assertEquals(List.of(7, List.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), 0, -1), delivered);
    assertEquals("gone", registry.pendingLaunches.peekFirst().who);
    assertTrue(ShadowLog.getLogsForTag("FragmentManager").isEmpty());

    // The second call takes the "gone" launch, whose fragment is not active, so it logs the
    // unknown fragment. The third call finds no launch left and logs that no permissions were
    // requested.
    callback.onPermissionsResult(grants);
    callback.onPermissionsResult(grants);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentManager");
    assertEquals("Permission request result delivered for unknown Fragment gone", logs.get(0).msg);
    assertTrue(logs.get(1).msg.startsWith("No permissions were requested for "));
  }

  /**
   * Fake provider that echoes the selection and its first argument as the single cell of a one-row
   * cursor, so the test can see what the wrapper sent.
   */
  public static class FontsProvider extends ContentProvider {
    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {selection + " " + args[0]});
      return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @Test
  public void fontsProviderQuery() {
    Robolectric.setupContentProvider(FontsProvider.class, "fonts.test");
    Uri uri = Uri.parse("content://fonts.test/fonts");
    TaggedDelegate wrapper = new TaggedDelegate(context, uri);
    // The wrapper supplies the selection "query = ?" itself, so the echoed cell is that selection
    // followed by the given argument.
    try (Cursor cursor = wrapper.query(uri, new String[] {"font"}, new String[] {"name=Roboto"})) {
      assertTrue(cursor.moveToFirst());
      assertEquals("query = ? name=Roboto", cursor.getString(0));
    }
    // The target is the ContentProviderClient acquired for the URI's authority, and close releases
    // it.
    ContentProviderClient client = (ContentProviderClient) wrapper.target;
    wrapper.close();
    assertTrue(shadowOf(client).isReleased());

    // For an authority with no provider, query returns null and close does not throw.
    TaggedDelegate missing = new TaggedDelegate(context, Uri.parse("content://missing.test/fonts"));
    assertNull(missing.query(uri, new String[] {"font"}, new String[] {"x"}));
    missing.close();
  }

  @Test
  public void contentInfoWrapper() {
    ClipData clip = ClipData.newPlainText("label", "pasted");
    ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
        .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
    // Every getter forwards to the wrapped ContentInfo, and toString wraps the platform object's
    // text.
    TaggedDelegate compat = new TaggedDelegate(info);
    assertSame(clip, compat.getClip());
    assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.getFlags());
    assertEquals(ContentInfo.SOURCE_CLIPBOARD, compat.getSource());
    assertSame(info, compat.getContentInfo());
    assertEquals("ContentInfoCompat{" + info + "}", compat.toString());
  }

  @Test
  public void popupPositionFollowsLayoutDirection() {
    // Offsets and sizes pack x into the high 32 bits and y into the low 32 bits. The supplied
    // content offset is (10, 20), the window is 1000×800 and the popup is 200×100.
    TaggedDelegate provider = new TaggedDelegate(0, (Provider) () -> new PackedOffset(10L << 32 | 20L));
    AnchorBounds anchor = new AnchorBounds(400, 750, 500, 780);
    long window = 1000L << 32 | 800L, popup = 200L << 32 | 100L;
    // Both layout directions share y 670, while x moves from 410 to 210 when the direction is
    // right to left.
    assertEquals(410L << 32 | 670L, provider.computeLayoutOffset(anchor, window, Direction.Ltr, popup));
    assertEquals(210L << 32 | 670L, provider.computeLayoutOffset(anchor, window, Direction.Rtl, popup));
  }

  @Test
  public void animationLookupAndArcSpline() {
    AnimationSpec spec = new AnimationSpec() { };
    TaggedDelegate lookup = new TaggedDelegate(0, spec);
    // The lookup ignores the index and returns the one wrapped spec for every position.
    assertSame(spec, lookup.get(0));
    assertSame(spec, lookup.get(7));

    float[] times = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    float[][] values = new float[9][];
    for (int i = 0; i < 9; i++) values[i] = new float[] {i, i + 0.25f, i + 0.5f, i + 0.75f};
    // Nine key times give eight segments, and four values per key give two arcs per segment. The
    // input modes map to the expected modes listed below, segment by segment.
    ArcSegment[][] arcs = (ArcSegment[][]) new TaggedDelegate(new int[] {3, 0, 3, 4, 2, 3, 5, 9}, times, values).target;
    int[] modes = {2, 3, 1, 4, 2, 1, 5, 5};
    assertEquals(8, arcs.length);
    for (int i = 0; i < 8; i++) {
      assertEquals(2, arcs[i].length);
      assertEquals("segment " + i, modes[i], arcs[i][0].mode);
    }
    // Each arc uses consecutive value pairs: arc 1 of segment 1 runs from time 1 to time 2. It
    // goes from values[1]'s third and fourth entries (1.5, 1.75) to values[2]'s (2.5, 2.75).
    ArcSegment arc = arcs[1][1];
    assertArrayEquals(new float[] {1, 2, 1.5f, 1.75f, 2.5f, 2.75f},
        new float[] {arc.time1, arc.time2, arc.x1, arc.y1, arc.x2, arc.y2}, 0f);
    // With three values per key only one full pair fits, so there is one arc and the odd third
    // value is left out; y2 4 is values[1][1].
    ArcSegment[][] odd = (ArcSegment[][]) new TaggedDelegate(new int[] {1},
        new float[] {0, 1}, new float[][] {{0, 1, 2}, {3, 4, 5}}).target;
    assertEquals(1, odd[0].length);
    assertEquals(4, odd[0][0].y2, 0f);
  }

  @Test
  public void phonePatternMatchesWholeNumbersOnly() {
    // The pattern must match the whole number: an extra digit or a leading 0 fails. An empty
    // pattern does not match an empty number.
    TaggedDelegate matcher = new TaggedDelegate(12);
    NumberDescription description = new NumberDescription();
    description.pattern = "[2-9]\\d{2}";
    assertTrue(matcher.matchesPattern("212", description));
    assertFalse(matcher.matchesPattern("2125", description));
    assertFalse(matcher.matchesPattern("012", description));
    description.pattern = "";
    assertFalse(matcher.matchesPattern("", description));
  }

  static class RecordingContinuation {
    boolean active = true;
    final List<Object> resumed = new ArrayList<>();

    /** The continuation the listener sees: isActive, getContext and resumeWith are recorded here. */
    CancellableContinuation<?> asContinuation() {
      // Dynamic proxy for the continuation: isActive, getContext and resumeWith are answered here.
      // Any other method throws, so a test fails if the listener calls something else.
      return (CancellableContinuation<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> switch (method.getName()) {
            case "isActive" -> active;
            case "getContext" -> EmptyCoroutineContext.INSTANCE;
            case "resumeWith" -> resumed.add(args[0]);
            default -> throw new UnsupportedOperationException(method.getName());
          });
    }
  }

  @Test
  public void resultListenerResumesOnlyActiveContinuations() {
    RecordingContinuation continuation = new RecordingContinuation();
    TaggedDelegate listener = new TaggedDelegate(0, continuation.asContinuation());
    CallResult response = new CallResult();
    // A result resumes the continuation with the response itself, and an error event resumes it
    // with a Result.Failure carrying that error.
    listener.onResult(response);
    ServiceError error = new ServiceError("cancelled");
    listener.onEvent(error);
    assertSame(response, continuation.resumed.get(0));
    assertSame(error, ((Result.Failure) continuation.resumed.get(1)).exception);

    // Once the continuation is no longer active, neither callback resumes it, so the count stays
    // at two.
    continuation.active = false;
    listener.onResult(response);
    listener.onEvent(error);
    assertEquals(2, continuation.resumed.size());
  }

  @Test
  public void assetLoaderOpensAssetsWithoutTheLeadingSlash() throws IOException {
    // The loader strips the leading slash before opening the asset, and returns null for an asset
    // that does not exist.
    AssetLoader loader = new AssetLoader(19, context.getAssets());
    try (var stream = loader.loadMetadata("/images/android-logo-mask.png")) {
      assertNotNull(stream);
      assertTrue(stream.read() >= 0);
    }
    assertNull(loader.loadMetadata("/missing/PhoneNumberMetadataProto_ZZ"));
  }

  @Test
  public void serviceCallTransactsOneWayAndCompletes() {
    List<Object> seen = new ArrayList<>();
    // The fake Binder rejects any other interface token and records the transaction code, flags,
    // an int and the request string.
    Binder remote = new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("test.IService");
        seen.add(code);
        seen.add(flags);
        seen.add(data.readInt());
        seen.add(data.readString());
        return true;
      }
    };
    CompletionSource completion = new CompletionSource();
    new TaggedDelegate(0, new ServiceRequest("request")).accept(new ServiceClient(remote, "test.IService"), completion);
    // The call goes out as transaction 1 with flag 1 (the one-way flag), and the completion source
    // finishes with a null result without waiting for a reply.
    assertEquals(List.of(1, 1, 1, "request"), seen);
    assertTrue(completion.getTask().isComplete());
    assertNull(completion.getTask().getResult());

    // Kind 23 wraps another delegate that holds a PendingTask; completeWithNull completes that
    // inner task with a null result.
    TaggedDelegate cancellation = new TaggedDelegate(23);
    cancellation.completeWithNull();
    PendingTask inner = (PendingTask) ((TaggedDelegate) cancellation.target).target;
    assertTrue(inner.isComplete());
    assertNull(inner.getResult());
  }

  @Test
  public void configReaderDelegatesAndIndexTableClamps() {
    ConfigKey key = new ConfigKey("camerax.core.imageOutput.targetRotation");
    List<String> calls = new ArrayList<>();
    // Proxy config that records each method name and answers fixed values. Unlisted methods return
    // their name followed by their last argument, so the test can see which call and argument
    // arrived.
    KeyedConfig config = (KeyedConfig) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {KeyedConfig.class}, (proxy, method, args) -> {
          calls.add(method.getName());
          return switch (method.getName()) {
            case "containsKey" -> true;
            case "getPriority" -> KeyPriority.REQUIRED;
            case "getKeys", "getPriorities" -> Set.of(args == null ? key : args[0]);
            case "visitKeys" -> null;
            default -> method.getName() + ":" + args[args.length - 1];
          };
        });
    TaggedDelegate reader = new TaggedDelegate(0, config);
    assertSame(config, reader.getConfig());
    assertEquals("get:" + key, reader.get(key));
    assertEquals("getOrDefault:7", reader.getOrDefault(key, 7));
    assertEquals("getWithPriority:OPTIONAL", reader.getWithPriority(key, KeyPriority.OPTIONAL));
    assertTrue(reader.containsKey(key));
    assertEquals(KeyPriority.REQUIRED, reader.getPriority(key));
    assertEquals(Set.of(key), reader.getPriorities(key));
    assertEquals(Set.of(key), reader.getKeys());
    reader.visitKeys(k -> true);
    // The reader forwards each call exactly once and in the order it was made.
    assertEquals(List.of("get", "getOrDefault", "getWithPriority", "containsKey", "getPriority", "getPriorities",
        "getKeys", "visitKeys"), calls);

    // Sizes come from the second list and knot counts from the first, with negative entries read
    // as 0. Index 5, past both lists, gives 2, and an empty table gives 0.
    TaggedDelegate table = new TaggedDelegate(0, new IndexTable(List.of(3, -2), List.of(5, -1, 7)));
    assertEquals(5, table.getSize(0));
    assertEquals(0, table.getSize(1));
    assertEquals(3, table.getKnotsCount(0));
    assertEquals(0, table.getKnotsCount(1));
    assertEquals(2, table.getKnotsCount(5));
    assertEquals(0, new TaggedDelegate(0, new IndexTable(List.of(), List.of())).getKnotsCount(0));
  }

  /**
   * Shadow that records every visibility notification in a static list, which the test reads after
   * the call.
   */
  @Implements(AutofillManager.class)
  public static class RecordingAutofill extends ShadowAutofillManager {
    static final List<Object> reported = new ArrayList<>();

    @Implementation
    protected void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
      reported.addAll(List.of(view, virtualId, isVisible));
    }
  }

  @Test
  @Config(shadows = RecordingAutofill.class)
  public void autofillVisibilityAndClassName() {
    List<Object> reported = RecordingAutofill.reported;
    AutofillManager autofill = context.getSystemService(AutofillManager.class);
    View view = new View(context);
    // The visibility change is forwarded to the AutofillManager with the same view, virtual id and
    // flag.
    new TaggedDelegate(0, autofill).notifyViewVisibility(view, 4, true);
    assertEquals(List.of(view, 4, true), reported);

    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(view);
    new TaggedDelegate(0, structure).setClassName("android.widget.EditText");
    // Setting the class name through the delegate stores it on the structure's view node.
    assertEquals("android.widget.EditText", structure.getNode().getClassName());
  }

  @Test
  public void pointerSnapshotKeepsStateWhileDown() {
    TaggedDelegate producer = new TaggedDelegate(2);
    // On the first down for pointer 7 there is no earlier state, so the previous values are the
    // sample's own position 5 and uptime 100, and previousDown is false.
    PointerEvent down = producer.buildSnapshot(new TaggedHolder(List.of(sample(100, true, 5L))), p -> p + 1000);
    PointerChange first = (PointerChange) down.changes.get(7);
    assertEquals(5L, first.previousPosition);
    assertFalse(first.previousDown);
    assertEquals(100L, first.previousUptime);

    TaggedHolder moveEvent = new TaggedHolder(List.of(sample(120, true, 6L)));
    // The move's previous values are those kept from the down. Its previous position 1050 is the
    // down's 50 after the lambda adds 1000, and its previous uptime is 100.
    PointerEvent move = producer.buildSnapshot(moveEvent, p -> p + 1000);
    PointerChange moved = (PointerChange) move.changes.get(7);
    assertSame(moveEvent, move.source);
    assertEquals(1050L, moved.previousPosition);
    assertTrue(moved.previousDown);
    assertEquals(100L, moved.previousUptime);
    assertEquals(120L, moved.uptime);

    // An up sample drops the state kept for pointer 7, so the next down starts fresh with its own
    // position 8 and previousDown false.
    producer.buildSnapshot(new TaggedHolder(List.of(sample(130, false, 7L))), p -> p + 1000);
    PointerChange again = (PointerChange) producer.buildSnapshot(
        new TaggedHolder(List.of(sample(140, true, 8L))), p -> p + 1000).changes.get(7);
    assertFalse(again.previousDown);
    assertEquals(8L, again.previousPosition);
  }

  /**
   * Builds a sample for pointer 7 with the given uptime, down flag and position. The position is
   * also placed in the last field, and 50 is fixed in the third.
   */
  private static PointerSample sample(long uptime, boolean down, long position) {
    return new PointerSample(7, uptime, 50L, position, down, 1f, 1, List.of(), 0L, position);
  }

  @Test
  public void scopeStackChecksScopes() throws IOException {
    // Kind 3 holds an ArrayDeque of scopes: an empty stack reports scope 0 and counts as complete.
    TaggedDelegate scopes = new TaggedDelegate(3);
    assertEquals(0L, scopes.getCurrentScope());
    scopes.checkComplete();
    ArrayDeque<Long> stack = (ArrayDeque<Long>) scopes.target;
    stack.push(5L);
    // With 5 on top, expecting 9 still passes. With -1 on top, only -1 passes, and any other value
    // throws with both scopes in the message.
    scopes.expectScope(9);
    stack.push(-1L);
    assertEquals(-1L, scopes.getCurrentScope());
    scopes.expectScope(-1);
    IOException wrongScope = assertThrows(IOException.class, () -> scopes.expectScope(4));
    assertEquals("expected non-string scope or scope 4 but found -1", wrongScope.getMessage());
    // checkComplete throws while scopes remain, reporting the stack size and the current scope.
    IOException open = assertThrows(IOException.class, scopes::checkComplete);
    assertEquals("data item not completed, stackSize: 2 scope: -1", open.getMessage());
  }
}
