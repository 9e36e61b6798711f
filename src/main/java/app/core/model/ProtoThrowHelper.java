/*
 * Static helpers that each build a message and throw, so a caller such as the deserializers here
 * can raise an error in one call. Most put a prefix string first and then append the other
 * arguments in order, even when the prefix is the last parameter. The same class also serves as a
 * container factory, a stage factory and a cancellable whose cancel does nothing.
 */
package app.core.model;

import androidx.datastore.preferences.protobuf.k_2;
import app.core.support.ContainerFactory;
import app.flow.MiscUtils;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import components.DependencyContainer;
import errors.HaltException;
import pipeline.Stage;
import pipeline.StageFactory;
import pipeline.Stages;
import serialization.DecodingException;
import tasks.Cancellable;
import text.TextValue;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ProtoThrowHelper implements ContainerFactory, StageFactory, Cancellable {
  /**
   * The message is str followed by obj, so (42, "bad tag ") gives "bad tag 42". IOException is
   * checked, hence the throws clause.
   */
  public static void throwIo(Object obj, String str) throws IOException {
    StringBuilder sb = new StringBuilder(str);
    sb.append(obj);
    throw new IOException(sb.toString());
  }

  public static void throwUnsupported() {
    throw new HaltException();
  }

  /**
   * Every deserializer here calls this when nextIndex returns an index the descriptor does not
   * define. The message ends with that index.
   */
  public static void throwUnknownField(int i) {
    throw new DecodingException(MiscUtils.concatStringInt("An unknown field for index ", i));
  }

  /**
   * Builds str, i, obj, i2 and a closing ")." in that order. For example, (3, 5, " out of ",
   * "Index ") gives "Index 3 out of 5).".
   */
  public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(obj);
    sb.append(i2);
    sb.append((Object) ").");
    throw new IndexOutOfBoundsException(sb.toString());
  }

  /**
   * The caller passes a builder that already holds the prefix, and only the index is appended.
   */
  public static void throwIndexOutOfBoundsBuilder(int i, StringBuilder sb) {
    sb.append(i);
    throw new IndexOutOfBoundsException(sb.toString());
  }

  /**
   * The message is "Integer value ", then value, then obj, thrown as k_2.
   */
  public static void throwInvalidInteger(long value, Object obj) throws k_2 {
    throw new k_2("Integer value " + value + obj);
  }

  /**
   * obj must be non-null, since its toString supplies the whole message.
   */
  public static void throwIllegalState(Object obj) {
    throw new IllegalStateException(obj.toString());
  }

  public static void throwIllegalArgument(Object obj, Object obj2) {
    throw new IllegalArgumentException("" + obj + obj2);
  }

  /**
   * Here str is the second parameter, yet it still comes first in the message.
   */
  public static void throwIllegalStateMessage(Object obj, String str) {
    throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
  }

  public static void throwNoSuchElement(String str) {
    throw new NoSuchElementException(str);
  }

  public static void throwIllegalStateIndex(String str, int i) {
    throw new IllegalStateException(new StringBuilder(str).append(i).toString().toString());
  }

  /**
   * Builds str, i, obj, i2, then ", size: " and i3. For example, ("Index ", 7, " of ", 2, 4) gives
   * "Index 7 of 2, size: 4".
   */
  public static void throwIndexOutOfBoundsSize(
      String str, int i, Object obj, int i2, int i3) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(i);
    sb.append(obj);
    sb.append(i2);
    sb.append((Object) ", size: ");
    sb.append(i3);
    throw new IndexOutOfBoundsException(sb.toString());
  }

  /**
   * itemCount is appended as the char with that code, not as digits, so 65 adds A.
   */
  public static void throwIllegalArgumentChar(
      String str, Object obj, int itemCount) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(obj);
    sb.append((char) itemCount);
    throw new IllegalArgumentException(sb.toString().toString());
  }

  public static void throwIllegalStateTwo(String str, Object obj, Object obj2) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(obj);
    sb.append(obj2);
    throw new IllegalStateException(sb.toString().toString());
  }

  public static void throwIllegalStateThree(
      String str, Object obj, Object obj2, Object obj3) {
      StringBuilder sb = new StringBuilder(str);
      sb.append(obj);
      sb.append(obj2);
      sb.append(obj3);
      throw new IllegalStateException(sb.toString().toString());
  }

  public static void throwIllegalArgumentCharTwo(
      String str,
      Object obj,
      Object obj2,
      Object obj3,
      int i) {
    StringBuilder sb = new StringBuilder(str);
    sb.append(obj);
    sb.append(obj2);
    sb.append(obj3);
    sb.append((char) i);
    throw new IllegalArgumentException(sb.toString().toString());
  }

  /**
   * th is kept as the cause, so its stack trace travels with the new exception.
   */
  public static void throwRuntime(
      String str, Object obj, Throwable th) {
    throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
  }

  public static void appendAndThrowIllegalArgument(StringBuilder sb, Object obj, Object obj2) {
    sb.append(obj);
    sb.append(obj2);
    throw new IllegalArgumentException(sb.toString().toString());
  }

  public static void throwNoSuchElementEmpty() {
    throw new NoSuchElementException();
  }

  public static void throwIllegalArgumentMessage(Object obj, String str) {
    throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString().toString());
  }

  public static void throwIndexOutOfBoundsMessage(String str) {
    throw new IndexOutOfBoundsException(str);
  }

  public static void throwClassCast() {
    throw new ClassCastException();
  }

  public static void throwIllegalStateWithObject(Object obj, String str) {
    throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
  }

  /**
   * Behaves like throwUnsupported: both throw a new HaltException built with no arguments.
   */
  public static void throwUnsupportedEmpty() {
    throw new HaltException();
  }

  public static void throwIllegalStateWithObjectString(Object obj, String str) {
    throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
  }

  @Override
  public Object create(DependencyContainer container) {
    // Passes the container to FirebaseInstallationsRegistrar.a and returns its result unchanged.
    return FirebaseInstallationsRegistrar.a(container);
  }

  @Override
  public Stage createStage(TextValue textValue) {
    // Every stage made here pairs the given text value with Stages.DEFAULT.
    return new Stage(textValue, Stages.DEFAULT);
  }

  @Override
  public void cancel() {}

  /** A "when" over a closed set of types met a value outside it. */
  public static void noWhenBranch() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  /** A "when" over an enum's ordinals met a value outside it: noWhenBranch under the name the screens call. */
  public static void unexpectedValue() {
    noWhenBranch();
  }

  /** Reached after a call that never returns normally (a gesture loop that only ends by cancellation). */
  public static void unreachable() {
    throw new IllegalStateException("Unreachable: the call before this point never returns normally");
  }

  /** An endless animation was started under a context whose animation policy forbids it. */
  public static void unsupportedAnimationPolicy() {
    throw new UnsupportedOperationException("Infinite animations are not supported by this context's animation policy");
  }
}
