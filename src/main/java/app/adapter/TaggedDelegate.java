/*
 * Wraps a single object in `target` and lets it act for many unrelated interfaces: fling physics,
 * barcode and image-plane accessors, config lookups, content-provider queries, Binder calls,
 * permission results, pointer snapshots and popup placement. The constructor sets the integer
 * `kind` and builds or stores `target`, and every interface method casts `target` to the type its
 * role needs. Calling a method that doesn't match how the instance was built fails with a
 * ClassCastException. A few methods (`onFailure`, `onSuccess`, `toString`) branch on `kind`. State
 * that lasts between calls lives only in `target`, such as the pointer-state map or the scope
 * stack.
 */
package app.adapter;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.internal.BaseGmsClient;

import activity.LaunchResultCallback;

import animation.AnimationLookup;
import animation.AnimationSpec;
import animation.ArcSegment;
import animation.DecaySpec;

import api.ServiceCall;

import com.google.i18n.phonenumbers.MetadataLoader;

import barcode.BarcodeData;

import camera.CloseableImage;
import camera.ImagePlane;

import client.ServiceClient;
import client.ServiceProxy;

import collection.LongObjectMap;

import com.google.i18n.phonenumbers.internal.RegexCache;
import completion.FutureCompleter;

import config.ConfigKey;
import config.ConfigReader;
import config.ConfigReaders;
import config.KeyPriority;
import config.KeyedConfig;

import content.ContentPayload;

import kotlinx.coroutines.CancellableContinuation;

import errors.ServiceError;


import fling.FlingConstants;
import android.view.ViewConfiguration;
import fling.FlingInfo;
import fling.SplineCurve;
import fling.SplineFling;

import fragment.Fragment;
import fragment.FragmentRegistry;
import fragment.PendingLaunch;

import functions.Provider;

import futures.FutureListener;

import geometry.PositionMapper;

import holder.TaggedHolder;

import ipc.RemoteProxy;

import parcel.ParcelHelper;

import phone.NumberDescription;
import phone.NumberPatternMatcher;

import pointer.PointerChange;
import pointer.PointerEvent;
import pointer.PointerSample;
import pointer.PointerState;

import popup.PositionProvider;

import provider.ProviderQuery;

import quirks.QuirkRegistry;

import requests.ServiceRequest;

import result.CallResult;
import result.ResultListener;

import scanning.BarcodeFields;

import table.IndexTable;

import task.CompletionSource;
import task.PendingTask;

import ui.AnchorBounds;
import ui.Direction;
import ui.Messages;
import ui.PackedOffset;
import ui.ScreenDensity;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import util.PopupMath;

import visit.KeyVisitor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

public class TaggedDelegate
    implements ConfigReader, BarcodeFields, ImagePlane, FutureListener, LaunchResultCallback, ProviderQuery,
        ContentPayload, PositionProvider, AnimationLookup, NumberPatternMatcher, DecaySpec, ResultListener,
        MetadataLoader, ServiceCall {

  /**
   * Role tag set by the constructors; kind 8 selects the closeable-image branches in onFailure and
   * onSuccess, and kind 14 selects the ContentInfo formatting in toString.
   */
  public final int kind;
  /**
   * Kept mutable and untyped: each method casts it to the one type its role needs.
   */
  public Object target;

  public TaggedDelegate(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public float getValue(float initialValue, float initialVelocity, long playTimeNanos) {

    // Converts nanoseconds to whole milliseconds to match the fling duration's unit; e.g.
    // 250,000,000 ns becomes 250 ms.
    long playTimeMillis = playTimeNanos / 1000000L;

    FlingInfo info = ((SplineFling) target).flingInfo(initialVelocity);

    long duration = info.duration;

    // Fraction of the fling that has elapsed, e.g. 250 ms of a 500 ms fling gives 0.5; a zero
    // duration jumps straight to 1.0, which avoids dividing by zero and yields the full distance.
    float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;

    float distance = info.distance;

    // The spline's distance coefficient scales the total distance, and the sign of the fling's own
    // initial velocity sets the direction, so the result is an offset from initialValue.
    return Math.signum(info.initialVelocity) * distance * SplineCurve.sample(progress).distanceCoefficient
        + initialValue;
  }

  @Override
  public String getRawValue() {

    return ((BarcodeData) target).rawValue;

  }

  @Override
  public int getSize(int dimension) {

    // Negative entries in the secondary list clamp to 0, so -1 becomes 0.
    return Math.max(((Number) ((IndexTable) target).secondary.get(dimension)).intValue(), 0);

  }

  @Override
  public int getPixelStride() {

    return ((Image.Plane) target).getPixelStride();

  }

  @Override
  public Set getPriorities(ConfigKey key) {

    // Passes this reader to the shared helpers, which read back through getConfig and the other
    // reader methods.
    return ConfigReaders.getPriorities(this, key);

  }

  @Override
  public Object getWithPriority(ConfigKey key, KeyPriority priority) {

    return ConfigReaders.getWithPriority(this, key, priority);

  }

  @Override
  public void onFailure(Throwable cause) {

    // Any throwable from closing or completing is rethrown unchecked, because the interface method
    // declares no checked exceptions.
    try {

      switch (kind) {

        // Releases the image when the future that would have consumed it fails.
        case 8: {

          ((CloseableImage) target).close();

          break;

        }

        default: {

          FutureCompleter completer = (FutureCompleter) target;

          // Only timeouts surface as a failure; any other cause completes the waiter with an empty
          // list instead of an error.
          if (cause instanceof TimeoutException) {

            completer.setException(cause);

          } else {

            completer.set(Collections.EMPTY_LIST);

          }

          break;

        }

      }

    } catch (Throwable thrown) {

      throw rethrowUnchecked(thrown);

    }

  }

  @Override
  public long getDuration(float velocity) {

    // 1000 times exp(deceleration / (rate - 1)) is the duration in milliseconds; the cast
    // truncates it to whole milliseconds before scaling to nanoseconds.
    return (long) (
        1000.0
            * Math.exp(((SplineFling) target).splineDeceleration(velocity) / (FlingConstants.DECELERATION_RATE - 1.0))
    ) * 1000000L;

  }

  @Override
  public byte[] getRawBytes() {

    return ((BarcodeData) target).rawBytes;

  }

  @Override
  public Cursor query(
      Uri uri,
      String[] projection,
      String[] args
  ) {

    ContentProviderClient client = (ContentProviderClient) target;

    // A client that couldn't be acquired gives a null cursor rather than an exception.
    if(client == null) return null;

    try{

      // The args fill the single placeholder in the fixed selection "query = ?"; no sort order or
      // cancellation signal is passed.
      return client.query(
          uri, projection, "query = ?", args, null, null
      );

    }catch (RemoteException e) {

      // A remote failure is logged and reported as a null cursor, just like a missing client.
      Log.w("FontsProvider", "Unable to query the content provider", e);

      return null;

    }

  }

  @Override
  public Point[] getPoints() {

    return ((BarcodeData) target).cornerPoints;

  }

  @Override
  public ClipData getClip() {

    return ((ContentInfo)target).getClip();

  }

  @Override
  public void accept(
      Object client,
      Object source
  ) {

    try {

      // Each cast fails fast if the caller passes the wrong client or completion type.
      BaseGmsClient gmsClient = (ServiceClient) client;

      CompletionSource completion = (CompletionSource) source;

      RemoteProxy service = (ServiceProxy) gmsClient.getService();

      ServiceRequest request = (ServiceRequest) target;

      Parcel parcel = Parcel.obtain();

      // The interface token goes first so the remote stub can check it before it reads the request
      // that follows.
      parcel.writeInterfaceToken(service.descriptor);

      ParcelHelper.writeParcelable(parcel, request);

      try{

        // IBinder.FLAG_ONEWAY: no reply parcel is needed and the call doesn't wait
        // for the remote side.
        service.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY);

      }finally{

        // Recycling in finally returns the parcel to the pool even when transact throws.
        parcel.recycle();

      }

      // The source completes as soon as the one-way call has been sent; no remote reply is
      // awaited.
      completion.setResult(null);

    } catch (Throwable thrown) {

      throw rethrowUnchecked(thrown);

    }

  }

  @Override
  public ByteBuffer getBuffer() {

    return ((Image.Plane) target).getBuffer();

  }

  @Override
  public InputStream loadMetadata (String assetPath) {

    // Drops the first character so the path becomes relative to the asset root, e.g. "/a/b"
    // becomes "a/b"; an empty path throws StringIndexOutOfBoundsException here.
    assetPath = assetPath.substring(1);

    InputStream result;
    try{

      result = ((AssetManager)target).open(assetPath);

    }catch (IOException ignored){

      // A missing or unreadable asset yields null rather than an exception.
      result = null;

    }

    return result;

  }

  @Override
  public long computeLayoutOffset(
      AnchorBounds anchorBounds,
      long windowSize,
      Direction direction,
      long popupSize
  ) {

    // The provider returns a packed offset: x in the high 32 bits and y in the low 32 bits.
    long offset = ((PackedOffset) ((Provider) target).get()).packed;

    int positionX = anchorBounds.left + (int) (offset >> 32);

    // Masking before the cast keeps y from picking up bits from x.
    int positionY = anchorBounds.top + (int) (offset & 0xffffffffL);

    // Only the horizontal axis depends on layout direction; the vertical call always passes true.
    boolean valueLtr = direction == Direction.Ltr;

    // x in the high 32 bits, y in the low 32 bits
    return (
        (long) PopupMath.align(
            positionX,
            (int) (popupSize >> 32),
            (int) (windowSize >> 32),
            valueLtr
        ) << 32
    ) | (
        PopupMath.align(
            positionY,
            (int) (popupSize & 0xffffffffL),
            (int) (windowSize & 0xffffffffL),
            true
        ) & 0xffffffffL
    );

  }

  @Override
  public void close() {
    try {
      ContentProviderClient contentProviderClient = (ContentProviderClient)target;
      // A null client means acquisition failed in the constructor, so there is nothing to close.
      if(contentProviderClient != null) {
        // Picks close() when the runtime type supports it and falls back to release() otherwise.
        if (contentProviderClient instanceof AutoCloseable) {
          ((AutoCloseable) contentProviderClient).close();
        } else if (contentProviderClient instanceof ExecutorService) {
          ((ExecutorService) contentProviderClient).close();
        } else {
          contentProviderClient.release();
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onSuccess(Object value) {

    switch (kind) {

      case 8: {

        // The kind 8 future carries no value, so success needs no action.
        Void parameter = (Void) value;

        break;
      }

      default:{

        List wrapper =(List)value;

        // Completes with a new ArrayList, so later changes to the incoming list don't reach the
        // result.
        List wrap =new ArrayList(wrapper);

        ((FutureCompleter)target).set(wrap);

      }

    }

  }

  @Override
  public float getTargetValue(float initialValue, float initialVelocity) {

    SplineFling fling = (SplineFling) target;

    double deceleration = fling.splineDeceleration(initialVelocity);

    double rate = FlingConstants.DECELERATION_RATE;

    double coefficient = fling.friction * fling.physicalCoefficient;

    // Total distance is exp(rate / (rate - 1) * deceleration) times friction times the
    // density-scaled coefficient; with zero velocity, signum is 0, so the result equals
    // initialValue.
    float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);

    return Math.signum(initialVelocity) * distance + initialValue;
  }

  @Override
  public int getRowStride() {

    return ((Image.Plane) target).getRowStride();

  }

  @Override
  public KeyPriority getPriority(ConfigKey key) {

    return ConfigReaders.getPriority(this, key);

  }

  @Override
  public void visitKeys(KeyVisitor visitor) {

    // Key iteration is delegated entirely to the wrapped config.
    getConfig().visitKeys(visitor);

  }


  @Override
  public AnimationSpec get(int index) {

    // The index is ignored: every index maps to the same wrapped spec.
    return (AnimationSpec)target;

  }

  @Override
  public int getFormat() {

    return ((BarcodeData) target).format;

  }

  @Override
  public int getFlags() {

    return ((ContentInfo)target).getFlags();

  }

  @Override
  public void onPermissionsResult(Object grantResults) {

    Map<String, Boolean> permissions = (Map<String, Boolean>) grantResults;

    FragmentRegistry registry = (FragmentRegistry)target;

    // Permission names and results are built from the same map's keySet and values, so position i
    // in both arrays refers to the same permission.
    String[] permissionArray = permissions.keySet().toArray(new String[0]);
    ArrayList<Boolean> resultValues = new ArrayList<>(permissions.values());
    int[] intResults = new int[resultValues.size()];
    for (int i = 0; i < resultValues.size(); i++) {
      // Maps true to PERMISSION_GRANTED and false to PERMISSION_DENIED, the int form Fragment
      // callbacks expect.
      intResults[i] = resultValues.get(i) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
    // Takes the oldest pending launch, so results are paired with requests in first-in, first-out
    // order.
    PendingLaunch nextRequest = registry.pendingLaunches.pollFirst();
    if (nextRequest == null) {
      Log.w("FragmentManager", "No permissions were requested for " + this);
      return;
    }
    String who = nextRequest.who;
    // Looks the requesting fragment up by its who identifier; a fragment no longer active gets
    // only a log warning.
    Fragment found = registry.fragmentStore.findActive(who);
    if (found == null) {
      Log.w("FragmentManager", "Permission request result delivered for unknown Fragment "
          + who);
    } else {
      found.onRequestPermissionsResult(nextRequest.requestCode, permissionArray, intResults);
    }
  }

  @Override
  public ContentInfo getContentInfo() {

    return (ContentInfo) target;

  }

  @Override
  public boolean containsKey(ConfigKey key) {

    return ConfigReaders.containsKey(this, key);

  }

  @Override
  public Object getOrDefault(ConfigKey key, Object defaultValue) {

    return ConfigReaders.getOrDefault(this, key, defaultValue);

  }

  @Override
  public void onEvent(Object param) {

    ServiceError error = (ServiceError)param;

    CancellableContinuation continuation = (CancellableContinuation)target;

    // Checking isActive keeps a cancelled or already resumed continuation from being resumed
    // again.
    if (continuation.isActive()) {

      // Wraps the error as a failure result, so the suspended caller resumes by throwing it.
      continuation.resumeWith(ResultKt.createFailure(error));

    }

  }

  @Override
  public Rect getBounds() {

    Point[] points = ((BarcodeData) target).cornerPoints;

    // Missing corner points give no bounds rather than an empty rectangle.
    if(points == null) return null;

    // Starts from extreme values so the first point sets every edge; an empty array would leave
    // left greater than right.
    int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right =  Integer.MIN_VALUE, bottom =  Integer.MIN_VALUE;

    // E.g. corners (1,5) and (4,2) give Rect(1, 2, 4, 5).
    for (int pointIndex = 0; pointIndex < points.length; pointIndex++) {

      Point point = points[pointIndex];

      left = Math.min(left, point.x);

      right = Math.max(right, point.x);

      top = Math.min(top, point.y);

      bottom = Math.max(bottom, point.y);

    }

    return new Rect(left, top, right, bottom);

  }

  @Override
  public int getSource() {

    return ((ContentInfo)target).getSource();

  }

  @Override
  public float getVelocityThreshold() {

    // A threshold of zero means no velocity counts as stopped early.
    return 0.0F;

  }

  @Override
  public int getKnotsCount(int dimension) {

    IndexTable table = (IndexTable)target;

    int size;

    try {

      // Reads the count for this dimension from the primary list.
      size = ((Number) table.primary.get(dimension)).intValue();

    } catch (IndexOutOfBoundsException e) {

      // When the primary list has no entry at this dimension, falls back to the last index of the
      // secondary list, e.g. 2 for three entries.
      size = CollectionsKt.getLastIndex(table.secondary);

    }

    // Clamps at zero, so an empty secondary list (last index -1) gives 0.
    return Math.max(size,0);
  }

  @Override
  public void onResult(Object param) {

    CallResult result = (CallResult)param;

    CancellableContinuation continuation = (CancellableContinuation)target;

    // Same guard as onEvent: a continuation that is no longer active is left alone.
    if (continuation.isActive()) {

      continuation.resumeWith(result);

    }
  }

  @Override
  public KeyedConfig getConfig() {

    return (KeyedConfig)target;

  }


  public void completeWithNull() {

    ((PendingTask)((TaggedDelegate)target).target).setResult(null);

  }

  public boolean matchesPattern(CharSequence input, NumberDescription description) {

    String pattern = description.pattern;

    // An empty pattern never matches.
    if (pattern.length() != 0) {

      // The cache hands back a compiled Pattern for the regex string instead of compiling it on
      // every call.
      Matcher matcher = ((RegexCache) target).getPatternForRegex(pattern).matcher(input);

      if (matcher.lookingAt()) {

        // lookingAt only checks a prefix, so matches() is what requires the whole input to match.
        if (matcher.matches()) return true;
        return false;
      }

    }

    return false;

  }

  @Override
  public int getValueType() {

    return ((BarcodeData) target).valueType;

  }

  @Override
  public float getVelocity(float initialVelocity, long playTimeNanos) {

    long playTimeMillis = playTimeNanos / 1000000L;

    FlingInfo info = ((SplineFling) target).flingInfo(initialVelocity);

    long duration = info.duration;

    // Progress is computed as in getValue, and a zero duration selects the curve's end point.
    float velocityCoefficient =
        SplineCurve.sample(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;

    // Distance per millisecond times 1000 gives velocity per second.
    return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0F;
  }

  public void notifyViewVisibility(
      View view,
      int virtualId,
      boolean isVisible
  ) {

    // The visibility notification exists only from API 27 (O_MR1); on older releases the call does
    // nothing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {

      ((AutofillManager) target).notifyViewVisibilityChanged(
          view,virtualId, isVisible
      );

    }
  }

  public PointerEvent buildSnapshot(
      TaggedHolder event,
      PositionMapper positionMapper
  ) {

    // Map from pointer id to the last state seen while the pointer was down; it is updated in
    // place and carries over to the next snapshot.
    LongObjectMap previousStates = (LongObjectMap)target;

    List updatedItems = (List) event.target;

    LongObjectMap result = new LongObjectMap(updatedItems.size());

    for (int index = 0, size = updatedItems.size(); index < size; index++) {

      PointerSample updatedItem = (PointerSample) updatedItems.get(index);

      long pointerId = updatedItem.id;

      PointerState existingItem = (PointerState) previousStates.get(pointerId);

      long previousUptime;

      long previousPosition;

      boolean previousDown;

      // A pointer with no stored state is new: its previous values equal its current ones, and it
      // counts as previously up.
      if (existingItem == null) {

        previousUptime = updatedItem.uptime;

        previousPosition = updatedItem.position;

        previousDown = false;

      } else {

        previousUptime = existingItem.uptime;

        previousDown = existingItem.down;

        // The stored screen position is mapped into current local coordinates, so the change stays
        // correct if the target has moved.
        previousPosition = positionMapper.screenToLocal(existingItem.screenPosition);

      }

      result.put(updatedItem.id,
          new PointerChange(
              updatedItem.id,
              updatedItem.uptime,
              updatedItem.position,
              updatedItem.down,
              updatedItem.pressure,
              previousUptime,
              previousPosition,
              previousDown,
              updatedItem.type,
              updatedItem.historical,
              updatedItem.scrollDelta,
              updatedItem.originalPosition
          )
      );

      // Only pointers still down are remembered; lifting one removes it, so a later sample with
      // the same id starts fresh.
      if (updatedItem.down) {

        previousStates.put(pointerId, new PointerState(updatedItem.uptime, updatedItem.screenPosition, updatedItem.down));

      }else {

        previousStates.remove(pointerId);

      }

    }

    // Pairs the per-pointer changes with the original event.
    return new PointerEvent(result, event);

  }

  @Override
  public String toString() {

    switch (kind){

      case 14:

        // ContentInfo instances print inside a "ContentInfoCompat{...}" wrapper; every other kind
        // uses Object's default text.
        return "ContentInfoCompat{"+ (ContentInfo)target +"}";

      default:

        return super.toString();

    }

  }

  public void setClassName(String className) {

    ((ViewStructure)target).setClassName(className);

  }

  public void checkComplete() throws IOException {

    ArrayDeque scopeStack = (ArrayDeque)target;

    // An empty stack means every opened scope has been closed.
    if(scopeStack.isEmpty()) return;

      // The message reports how many scopes remain open and the value at the head of the stack.
      String message = "data item not completed, stackSize: " + scopeStack.size() + " scope: "
          + getCurrentScope();

      throw new IOException(message);

  }


  @Override
  public Set getKeys() {

    return ConfigReaders.getKeys(this);

  }

  public void expectScope(long expected) throws IOException {

    // E.g. expecting 5 while the head is 3 passes; a head of -2 throws.
    long actualScope = getCurrentScope();

    if (actualScope == expected) return;

    // only the scopes -1 and -2 are rejected
    if (actualScope != -1L && actualScope != -2L) return;

    String message =  Messages.startMessage(expected, "expected non-string scope or scope ", " but found ").append(actualScope).toString();

    throw new IOException(message);

  }

  public long getCurrentScope() {

    ArrayDeque scopeStack = (ArrayDeque)target;

    // An empty stack reads as scope 0; otherwise the head element, which must be a Long.
    return scopeStack.isEmpty() ? 0L : (Long) scopeStack.peek();

  }

  @Override
  public Object get(ConfigKey key) {

    return ConfigReaders.get(this,key);

  }

  public TaggedDelegate(ScreenDensity density) {
    kind = 18;
    // Friction comes from the system's ViewConfiguration, so the fling matches platform scrolling.
    float friction = ViewConfiguration.getScrollFriction();
    SplineFling fling = new SplineFling();
    fling.friction = friction;
    float densityValue = density.getDensity();
    // The coefficient grows linearly with density; e.g. density 2.0 gives about 103,780.4, so
    // flings travel farther in pixels on denser screens.
    fling.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f;
    target = fling;
  }

  public TaggedDelegate(WorkDatabase workDatabase) {
    kind = 16;
    this.target = workDatabase;
  }

  public TaggedDelegate(int[] controlTypes,
                        float[] xPoints,
                        float[][] yValues) {
    kind = 20;
    // One segment for each gap between x points; a single x point gives none, and controlTypes
    // needs at least that many entries.
    final int segments = xPoints.length - 1;
    ArcSegment[][] pieces = new ArcSegment[segments][];
    // the mode carries over to segments with an unknown control type
    int type = 1, localType = 1;
    for (int i = 0; i < segments; i++) {
      switch (controlTypes[i]) {
        case 0:
          type = 3;
          break;
        case 1:
          localType = 1;
          type = 1;
          break;
        case 2:
          localType = 2;
          type = 2;
          break;
        case 3:
          // alternates between the modes 1 and 2
          localType = localType == 1 ? 2 : 1;
          type = localType;
          break;
        case 4:
          type = 4;
          break;
        case 5:
          type = 5;
          break;
      }

      // Segment i runs from point i to point i + 1, so yValues needs one row per x point.
      float[] ys1 = yValues[i];
      float[] ys2 = yValues[i + 1];
      float x1 = xPoints[i];
      float x2 = xPoints[i + 1];
      // Each curve takes two y values per end; 4 values give 2 curves, and an odd last value
      // has no partner to make one.
      final int ncurves = ys1.length / 2;
      ArcSegment[] curves = new ArcSegment[ncurves];
      for (int j = 0; j < ncurves; j++) {
        curves[j] = new ArcSegment(type, x1, x2,
            ys1[j * 2], ys1[j * 2 + 1], ys2[j * 2], ys2[j * 2 + 1]);
      }
      pieces[i] = curves;
    }
    target = pieces;
  }

  public TaggedDelegate(int kind) {

    this.kind = kind;

    switch (kind){
      case 2:

        // Empty pointer-state map used by buildSnapshot.
        target = new LongObjectMap(null);

        break;

      case 3:

        // Scope stack read by getCurrentScope, expectScope and checkComplete.
        target = new ArrayDeque<>(16);

        break;

      case 12:

        // Regex cache for matchesPattern, sized 100.
        target = new RegexCache(100);

        break;

      case 13:

        // Kind 13 leaves target null.
        break;

      case 23:

        // Kind 23 wraps a kind 24 delegate, whose PendingTask completeWithNull later completes.
        target = new TaggedDelegate(24);

        break;

      case 24:

        target = new PendingTask();

        break;

      default:

        // Every unlisted kind takes the ExtraCroppingQuirk registered under its class.
        ExtraCroppingQuirk extraCroppingQuirk = (ExtraCroppingQuirk) QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);

        target = extraCroppingQuirk;

        break;

    }
  }

  public TaggedDelegate(EditText editText) {
    kind = 1;
    // The edit text is held inside a TaggedHolder rather than stored directly.
    target = new TaggedHolder(editText);
  }

  public TaggedDelegate(Context context, Uri uri) {
    kind = 6;
    // The unstable client may be null when no provider serves the uri; query and close both check
    // for that.
    target = context.getContentResolver().
        acquireUnstableContentProviderClient(uri);
  }

  public TaggedDelegate(ContentInfo contentInfo) {
    kind = 14;
    // Kind 14 makes toString print the ContentInfoCompat form.
    target = contentInfo;
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape undeclared; the method never returns
    // normally, and its return type lets callers write "throw rethrowUnchecked(...)" so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
